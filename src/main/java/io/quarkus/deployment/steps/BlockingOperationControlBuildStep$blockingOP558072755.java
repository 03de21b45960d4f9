/*
 * At startup, passes a one-element list holding a value from the shared startup context to a new
 * BlockingOperationRecorder's control method.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Recorder step method invocation deployment
 */
public class BlockingOperationControlBuildStep$blockingOP558072755
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Records the step name in the shared context before deploy_0 does any work.
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] buildParams) {
        final BlockingOperationRecorder recorder = new BlockingOperationRecorder();

        List ioThreadDetectors = new ArrayList<>(1);
        // The list's only element is whatever the shared startup context holds under this key.
        ioThreadDetectors.add(context.getValue("proxykey24"));
        recorder.control(ioThreadDetectors);
    }

    public Object[] $quarkus$createArray() {
        // No build parameters exist, so deploy_0 gets an empty array it never reads.
        return new Object[0];
    }
}
