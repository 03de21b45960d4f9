/*
 * Publishes a banner supplier at startup. The runtime banner configuration is wrapped in a
 * RuntimeValue and given to a BannerRecorder, which turns the fixed banner text into a supplier
 * that is stored in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        BannerRuntimeConfig config = Config.BannerRuntimeConfig;
        RuntimeValue configValue = new RuntimeValue(config);
        BannerRecorder recorder = new BannerRecorder(configValue);
        // The banner text is one literal of several lines, each ending in a newline; every double
        // backslash in the source prints as a single backslash.
        Object bannerSupplier = recorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n");
        context.putValue("proxykey65", bannerSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
