/*
 * Builds one HashMap that maps property names to the configuration values recorded at build time,
 * then passes the finished map to a ConfigRecorder through handleConfigChange. deploy runs
 * deploy_0 to deploy_7 in a fixed order over one nine-slot Object array. deploy_0 creates the map
 * in slot 1 and the recorder in slot 8; every later step reads the map back from slot 1, and the
 * recorder waits until deploy_7. Some values are started in one step and finished in the next,
 * passed along through slots 0, 2, 3, 4, 5 and 7, so no step can be skipped or moved. Every entry
 * follows one recipe: fill a QuarkusConfigValue with setters, pass it through
 * QuarkusConfigValue$Substitution.deserialize, and put the result under its name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValue;

/**
 * Collects the build-time config values into a map and hands it to the
 * {@link ConfigRecorder} so it can report values changed at runtime.
 * The work is split across several methods that share state through the array.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938
        implements StartupTask {

    /**
     * Entry point required by StartupTask. The class declares no fields, so the array returned by
     * $quarkus$createArray is the only state the steps share. Each call to deploy therefore starts
     * with a fresh array and a new empty map, and nothing carries over from an earlier call.
     */
    public void deploy(StartupContext context) {
        // The step name is set on the shared context before any value object is built, so it is
        // already in place if any of the calls below throws.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");

        // Nine slots, indexes 0 to 8. Each slot is written by one step and read by a later one;
        // the writes at the end of each deploy_n say what goes where.
        Object[] objects = $quarkus$createArray();

        // The order cannot change. deploy_0 must run first because it alone creates the map and
        // the recorder. deploy_7 must run last because it hands the map over. If a step runs
        // before the one that fills its slot, it reads null. Casting null succeeds, but the next
        // setter or put call then throws NullPointerException.
        deploy_0(context, objects);
        deploy_1(context, objects);
        deploy_2(context, objects);
        deploy_3(context, objects);
        deploy_4(context, objects);
        deploy_5(context, objects);
        deploy_6(context, objects);
        deploy_7(context, objects);
    }

    /**
     * Creates the recorder and the map, adds the first batch of entries, and leaves three objects
     * in the array: an empty value in slot 0, the map in slot 1 and the recorder in slot 8.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // The recorder is built here but not called until deploy_7. Until then it is kept in slot
        // 8.
        ConfigRecorder configRecorder = new ConfigRecorder(
                Config.ConfigurationRuntimeConfig);
        // A raw HashMap: the keys are property names and the values are whatever deserialize
        // returns. This same instance is reused by all eight steps, each adding its own entries.
        // If a key were put twice, HashMap.put would keep only the later value.
        java.util.HashMap buildTimeRunTimeVal = new java.util.HashMap();

        // Each entry uses a fresh QuarkusConfigValue and sets seven properties: raw value, source
        // name, source position, name, source ordinal, line number and value. For plain defaults
        // the raw value and the value hold the same text. They differ only where the raw text
        // holds a ${...} expression, as in quarkus.native.java-home in deploy_2.
        QuarkusConfigValue v0 = new QuarkusConfigValue();

        v0.setRawValue("false");
        v0.setConfigSourceName("default values");
        // The position is copied as given. Entries named "default values" use 8 or 9, and nothing
        // in this file compares or sorts by it.
        v0.setConfigSourcePosition(8);
        v0.setName("quarkus.package.filter-optional-dependencies");
        // Integer.MIN_VALUE is the smallest int. Every "default values" entry uses it. The two
        // build-system entries use 100 and the application properties entry uses 250, so the
        // ordinal is the field that tells the sources apart in the stored data.
        v0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Every entry in every step sets the line number to -1, whatever its source.
        v0.setLineNumber(-1);
        v0.setValue("false");

        // A new Substitution is created for each value. Only the Object returned by deserialize
        // goes into the map; v0 itself is not stored. deploy_6 casts one such result to
        // ConfigValue, which only works if deserialize returns that type.
        Object v2 = new QuarkusConfigValue$Substitution().deserialize(v0);

        // The key repeats the text passed to setName, but the two literals are written separately.
        // Renaming a property means changing both, or the map key and the stored value's name will
        // disagree.
        buildTimeRunTimeVal
                .put("quarkus.package.filter-optional-dependencies", v2);

        QuarkusConfigValue v3 = new QuarkusConfigValue();

        // The second entry repeats the recipe exactly; only the text, name, position and ordinal
        // change from entry to entry. A new entry should set all seven properties before
        // deserialize, because each setter fills one field and a skipped one stays unset.
        v3.setRawValue("true");
        v3.setConfigSourceName("default values");
        v3.setConfigSourcePosition(8);
        v3.setName("quarkus.arc.context-propagation.enabled");
        v3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v3.setLineNumber(-1);
        v3.setValue("true");

        Object v5 = new QuarkusConfigValue$Substitution().deserialize(v3);

        // HashMap keeps no insertion order, so the order of the put calls in this file means
        // nothing to whoever iterates the map later.
        buildTimeRunTimeVal.put("quarkus.arc.context-propagation.enabled", v5);

        QuarkusConfigValue v6 = new QuarkusConfigValue();

        v6.setRawValue("true");
        v6.setConfigSourceName("default values");
        v6.setConfigSourcePosition(8);
        // The name is wrapped only for layout; it is one string literal, identical to the key used
        // in the put below.
        v6.setName(
                "quarkus.package.manifest.add-implementation-entries");
        v6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v6.setLineNumber(-1);
        v6.setValue("true");

        Object v8 = new QuarkusConfigValue$Substitution().deserialize(v6);

        buildTimeRunTimeVal.put("quarkus.package.manifest.add-implementation-entries",
                v8);

        QuarkusConfigValue v9 = new QuarkusConfigValue();

        // The Java literal doubles each backslash, so the stored text contains single ones:
        // .*\.IT[^.]+|.*IT|.*ITCase. Here it is only a string. Nothing in this file compiles it as
        // a pattern, so an invalid expression would not fail at this point.
        v9.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        v9.setConfigSourceName("default values");
        v9.setConfigSourcePosition(8);
        v9.setName("quarkus.test.exclude-pattern");
        v9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v9.setLineNumber(-1);
        v9.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");

        Object v11 = new QuarkusConfigValue$Substitution().deserialize(v9);

        buildTimeRunTimeVal.put("quarkus.test.exclude-pattern", v11);

        QuarkusConfigValue v12 = new QuarkusConfigValue();

        // The class name is stored as text. No class is loaded or checked here, so a misspelled
        // name would pass through this step without error.
        v12.setRawValue("io.quarkus.security.StringPermission");
        v12.setConfigSourceName("default values");
        // This entry uses position 9 where most defaults use 8, but it has the same source name
        // and ordinal. The map stores it like any other entry.
        v12.setConfigSourcePosition(9);
        // The asterisk is part of the key. The map does not expand it, so a lookup must use
        // exactly this text, asterisk included.
        v12.setName("quarkus.management.auth.policy.*.permission-class");
        v12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v12.setLineNumber(-1);
        v12.setValue("io.quarkus.security.StringPermission");

        Object v14 = new QuarkusConfigValue$Substitution().deserialize(v12);

        buildTimeRunTimeVal.put("quarkus.management.auth.policy.*.permission-class",
                v14);

        QuarkusConfigValue v15 = new QuarkusConfigValue();

        v15.setRawValue("true");
        v15.setConfigSourceName("default values");
        v15.setConfigSourcePosition(8);
        v15.setName("quarkus.arc.transform-private-injected-fields");
        v15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v15.setLineNumber(-1);
        v15.setValue("true");

        Object v17 = new QuarkusConfigValue$Substitution().deserialize(v15);

        buildTimeRunTimeVal.put("quarkus.arc.transform-private-injected-fields", v17);

        QuarkusConfigValue v18 = new QuarkusConfigValue();

        // The number 50 is stored as the text "50". Nothing in this file converts values to int,
        // boolean or Duration; every value in the map is still a string inside its config value
        // object.
        v18.setRawValue("50");
        v18.setConfigSourceName("default values");
        v18.setConfigSourcePosition(8);
        v18.setName("quarkus.dev-ui.history-size");
        v18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v18.setLineNumber(-1);
        v18.setValue("50");

        Object v20 = new QuarkusConfigValue$Substitution().deserialize(v18);

        buildTimeRunTimeVal.put("quarkus.dev-ui.history-size", v20);

        QuarkusConfigValue v21 = new QuarkusConfigValue();

        v21.setRawValue("false");
        v21.setConfigSourceName("default values");
        v21.setConfigSourcePosition(8);
        v21.setName("quarkus.resteasy.ignore-application-classes");
        v21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v21.setLineNumber(-1);
        v21.setValue("false");

        Object v23 = new QuarkusConfigValue$Substitution().deserialize(v21);

        buildTimeRunTimeVal.put("quarkus.resteasy.ignore-application-classes", v23);

        QuarkusConfigValue v24 = new QuarkusConfigValue();

        v24.setRawValue("true");
        v24.setConfigSourceName("default values");
        v24.setConfigSourcePosition(8);
        v24.setName("quarkus.snapstart.initialize-classes");
        v24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v24.setLineNumber(-1);
        v24.setValue("true");

        Object v26 = new QuarkusConfigValue$Substitution().deserialize(v24);

        buildTimeRunTimeVal.put("quarkus.snapstart.initialize-classes", v26);

        QuarkusConfigValue v27 = new QuarkusConfigValue();

        v27.setRawValue("false");
        v27.setConfigSourceName("default values");
        v27.setConfigSourcePosition(9);
        // Boolean settings such as this one are stored as the words "true" and "false", spelled
        // exactly as given.
        v27.setName("quarkus.management.enabled");
        v27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v27.setLineNumber(-1);
        v27.setValue("false");

        Object v29 = new QuarkusConfigValue$Substitution().deserialize(v27);

        buildTimeRunTimeVal.put("quarkus.management.enabled", v29);

        QuarkusConfigValue v30 = new QuarkusConfigValue();

        v30.setRawValue("false");
        v30.setConfigSourceName("default values");
        v30.setConfigSourcePosition(8);
        v30.setName("quarkus.bootstrap.effective-model-builder");
        v30.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v30.setLineNumber(-1);
        v30.setValue("false");

        Object v32 = new QuarkusConfigValue$Substitution().deserialize(v30);

        buildTimeRunTimeVal.put("quarkus.bootstrap.effective-model-builder", v32);

        QuarkusConfigValue v33 = new QuarkusConfigValue();

        // The raw value and the value are both empty strings, yet the entry is still built and
        // put. The map therefore holds this key rather than leaving it out.
        v33.setRawValue("");
        v33.setConfigSourceName("default values");
        v33.setConfigSourcePosition(8);
        v33.setName("quarkus.class-loading.reloadable-artifacts");
        v33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v33.setLineNumber(-1);
        v33.setValue("");

        Object v35 = new QuarkusConfigValue$Substitution().deserialize(v33);

        buildTimeRunTimeVal.put("quarkus.class-loading.reloadable-artifacts", v35);

        QuarkusConfigValue v36 = new QuarkusConfigValue();

        v36.setRawValue("true");
        v36.setConfigSourceName("default values");
        v36.setConfigSourcePosition(8);
        v36.setName("quarkus.resteasy.build-time-condition-aware");
        v36.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v36.setLineNumber(-1);
        v36.setValue("true");

        Object v38 = new QuarkusConfigValue$Substitution().deserialize(v36);

        buildTimeRunTimeVal.put("quarkus.resteasy.build-time-condition-aware", v38);

        QuarkusConfigValue v39 = new QuarkusConfigValue();

        v39.setRawValue("false");
        v39.setConfigSourceName("default values");
        v39.setConfigSourcePosition(8);
        v39.setName("quarkus.arc.strict-compatibility");
        v39.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v39.setLineNumber(-1);
        v39.setValue("false");

        Object v41 = new QuarkusConfigValue$Substitution().deserialize(v39);

        buildTimeRunTimeVal.put("quarkus.arc.strict-compatibility", v41);

        QuarkusConfigValue v42 = new QuarkusConfigValue();

        v42.setRawValue("true");
        v42.setConfigSourceName("default values");
        v42.setConfigSourcePosition(8);
        v42.setName("quarkus.package.include-dependency-list");
        v42.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v42.setLineNumber(-1);
        v42.setValue("true");

        Object v44 = new QuarkusConfigValue$Substitution().deserialize(v42);

        buildTimeRunTimeVal.put("quarkus.package.include-dependency-list", v44);

        QuarkusConfigValue v45 = new QuarkusConfigValue();

        v45.setRawValue("true");
        v45.setConfigSourceName("default values");
        v45.setConfigSourcePosition(9);
        v45.setName("quarkus.jackson.write-durations-as-timestamps");
        v45.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v45.setLineNumber(-1);
        v45.setValue("true");

        Object v47 = new QuarkusConfigValue$Substitution().deserialize(v45);

        buildTimeRunTimeVal.put("quarkus.jackson.write-durations-as-timestamps", v47);

        QuarkusConfigValue v48 = new QuarkusConfigValue();

        // Cookie names, paths and page locations in this group are plain text values. They are
        // stored exactly as written, with no checks on their format.
        v48.setRawValue("quarkus-redirect-location");
        v48.setConfigSourceName("default values");
        v48.setConfigSourcePosition(9);
        v48.setName("quarkus.http.auth.form.location-cookie");
        v48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v48.setLineNumber(-1);
        v48.setValue("quarkus-redirect-location");

        Object v50 = new QuarkusConfigValue$Substitution().deserialize(v48);

        buildTimeRunTimeVal.put("quarkus.http.auth.form.location-cookie", v50);

        QuarkusConfigValue v51 = new QuarkusConfigValue();

        v51.setRawValue("true");
        v51.setConfigSourceName("default values");
        v51.setConfigSourcePosition(8);
        v51.setName("quarkus.package.appcds-use-container");
        v51.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v51.setLineNumber(-1);
        v51.setValue("true");

        Object v53 = new QuarkusConfigValue$Substitution().deserialize(v51);

        buildTimeRunTimeVal.put("quarkus.package.appcds-use-container", v53);

        QuarkusConfigValue v54 = new QuarkusConfigValue();

        v54.setRawValue("all");
        v54.setConfigSourceName("default values");
        v54.setConfigSourcePosition(8);
        v54.setName("quarkus.test.type");
        v54.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v54.setLineNumber(-1);
        v54.setValue("all");

        Object v56 = new QuarkusConfigValue$Substitution().deserialize(v54);

        buildTimeRunTimeVal.put("quarkus.test.type", v56);

        QuarkusConfigValue v57 = new QuarkusConfigValue();

        // Charset names are kept as the string "UTF-8". No Charset lookup happens here, so an
        // unknown name would not be caught in this step.
        v57.setRawValue("UTF-8");
        v57.setConfigSourceName("default values");
        v57.setConfigSourcePosition(8);
        v57.setName("quarkus.hibernate-orm.database.charset");
        v57.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v57.setLineNumber(-1);
        v57.setValue("UTF-8");

        Object v59 = new QuarkusConfigValue$Substitution().deserialize(v57);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.database.charset", v59);

        QuarkusConfigValue v60 = new QuarkusConfigValue();

        v60.setRawValue("false");
        v60.setConfigSourceName("default values");
        v60.setConfigSourcePosition(9);
        v60.setName("quarkus.http.auth.form.http-only-cookie");
        v60.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v60.setLineNumber(-1);
        v60.setValue("false");

        Object v62 = new QuarkusConfigValue$Substitution().deserialize(v60);

        buildTimeRunTimeVal.put("quarkus.http.auth.form.http-only-cookie", v62);

        QuarkusConfigValue v63 = new QuarkusConfigValue();

        // Case is kept exactly: "NONE" here and "none" for other keys are different strings, and
        // no normalisation takes place before storage.
        v63.setRawValue("NONE");
        v63.setConfigSourceName("default values");
        v63.setConfigSourcePosition(9);
        v63.setName("quarkus.http.ssl.client-auth");
        v63.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v63.setLineNumber(-1);
        v63.setValue("NONE");

        Object v65 = new QuarkusConfigValue$Substitution().deserialize(v63);

        buildTimeRunTimeVal.put("quarkus.http.ssl.client-auth", v65);

        QuarkusConfigValue v66 = new QuarkusConfigValue();

        v66.setRawValue("true");
        v66.setConfigSourceName("default values");
        v66.setConfigSourcePosition(9);
        v66.setName("quarkus.jackson.fail-on-empty-beans");
        v66.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v66.setLineNumber(-1);
        v66.setValue("true");

        Object v68 = new QuarkusConfigValue$Substitution().deserialize(v66);

        buildTimeRunTimeVal.put("quarkus.jackson.fail-on-empty-beans", v68);

        QuarkusConfigValue v69 = new QuarkusConfigValue();

        // "2s" keeps its unit letter as typed. Compare "10m" in deploy_3 and "10M" in deploy_5;
        // each is stored unchanged and never parsed into a duration or size here.
        v69.setRawValue("2s");
        v69.setConfigSourceName("default values");
        v69.setConfigSourcePosition(9);
        v69.setName("quarkus.live-reload.retry-interval");
        v69.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v69.setLineNumber(-1);
        v69.setValue("2s");

        Object v71 = new QuarkusConfigValue$Substitution().deserialize(v69);

        buildTimeRunTimeVal.put("quarkus.live-reload.retry-interval", v71);

        QuarkusConfigValue v72 = new QuarkusConfigValue();

        v72.setRawValue("false");
        v72.setConfigSourceName("default values");
        v72.setConfigSourcePosition(9);
        v72.setName("quarkus.log.metrics.enabled");
        v72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v72.setLineNumber(-1);
        v72.setValue("false");

        Object v74 = new QuarkusConfigValue$Substitution().deserialize(v72);

        buildTimeRunTimeVal.put("quarkus.log.metrics.enabled", v74);

        QuarkusConfigValue v75 = new QuarkusConfigValue();

        v75.setRawValue("false");
        v75.setConfigSourceName("default values");
        v75.setConfigSourcePosition(8);
        v75.setName("quarkus.console.disable-input");
        v75.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v75.setLineNumber(-1);
        v75.setValue("false");

        Object v77 = new QuarkusConfigValue$Substitution().deserialize(v75);

        buildTimeRunTimeVal.put("quarkus.console.disable-input", v77);

        QuarkusConfigValue v78 = new QuarkusConfigValue();

        v78.setRawValue("true");
        v78.setConfigSourceName("default values");
        v78.setConfigSourcePosition(8);
        v78.setName("quarkus.dev-ui.cors.enabled");
        v78.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v78.setLineNumber(-1);
        v78.setValue("true");

        Object v80 = new QuarkusConfigValue$Substitution().deserialize(v78);

        buildTimeRunTimeVal.put("quarkus.dev-ui.cors.enabled", v80);

        // Slot 0 gets an empty value object. deploy_1 fills it in for
        // quarkus.hibernate-orm.*.validation.enabled, and creating it here means deploy_1 finds a
        // real object to call setters on.
        objects[0] = new QuarkusConfigValue();
        // Slot 1 carries the map into every later step. Each step casts it back to HashMap and
        // adds to the same instance, so all entries end up in one map.
        objects[1] = buildTimeRunTimeVal;
        // Slot 8 holds the recorder untouched until deploy_7 reads it and calls
        // handleConfigChange.
        objects[8] = configRecorder;
    }

    /**
     * Finishes the value that deploy_0 left in slot 0, adds its own batch of entries, and parks a
     * partly filled value for quarkus.test.profile in slot 2.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        // v0 is the object still held in slot 0, so these setters change the slot's contents
        // directly. No new object is created for this entry.
        QuarkusConfigValue v0 = (QuarkusConfigValue) objects[0];

        v0.setRawValue("true");
        v0.setConfigSourceName("default values");
        v0.setConfigSourcePosition(8);
        v0.setName("quarkus.hibernate-orm.*.validation.enabled");
        v0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v0.setLineNumber(-1);
        v0.setValue("true");

        // Reading slot 0 again returns the same object as v0, now with all seven properties set.
        // deserialize therefore sees a complete value.
        QuarkusConfigValue v2 = (QuarkusConfigValue) objects[0];

        Object v3 = new QuarkusConfigValue$Substitution().deserialize(v2);
        // The map made in deploy_0 comes back from slot 1. Every put in this method adds to it.
        java.util.HashMap buildTimeRunTimeVal = (java.util.HashMap) objects[1];

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.*.validation.enabled", v3);

        QuarkusConfigValue v6 = new QuarkusConfigValue();

        v6.setRawValue("false");
        v6.setConfigSourceName("default values");
        v6.setConfigSourcePosition(8);
        v6.setName("quarkus.native.enable-vm-inspection");
        v6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v6.setLineNumber(-1);
        v6.setValue("false");

        Object v8 = new QuarkusConfigValue$Substitution().deserialize(v6);

        buildTimeRunTimeVal.put("quarkus.native.enable-vm-inspection", v8);

        QuarkusConfigValue v9 = new QuarkusConfigValue();

        // "**" is stored as literal text. Whatever meaning it has for roles is applied elsewhere;
        // this step only records it.
        v9.setRawValue("**");
        v9.setConfigSourceName("default values");
        v9.setConfigSourcePosition(9);
        v9.setName("quarkus.management.auth.policy.*.roles-allowed");
        v9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v9.setLineNumber(-1);
        v9.setValue("**");

        Object v11 = new QuarkusConfigValue$Substitution().deserialize(v9);

        buildTimeRunTimeVal.put("quarkus.management.auth.policy.*.roles-allowed", v11);

        QuarkusConfigValue v12 = new QuarkusConfigValue();

        v12.setRawValue("true");
        v12.setConfigSourceName("default values");
        v12.setConfigSourcePosition(9);
        // quarkus.datasource.*.jdbc and quarkus.datasource.jdbc, added in deploy_6, are separate
        // keys with separate values. The map treats the wildcard form and the plain form as
        // unrelated strings.
        v12.setName("quarkus.datasource.*.jdbc");
        v12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v12.setLineNumber(-1);
        v12.setValue("true");

        Object v14 = new QuarkusConfigValue$Substitution().deserialize(v12);

        buildTimeRunTimeVal.put("quarkus.datasource.*.jdbc", v14);

        QuarkusConfigValue v15 = new QuarkusConfigValue();

        v15.setRawValue("true");
        v15.setConfigSourceName("default values");
        v15.setConfigSourcePosition(8);
        // The plain form of this key and the .*. form added in deploy_2 are two distinct entries.
        // Changing one default does not change the other.
        v15.setName("quarkus.hibernate-orm.second-level-caching-enabled");
        v15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v15.setLineNumber(-1);
        v15.setValue("true");

        Object v17 = new QuarkusConfigValue$Substitution().deserialize(v15);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.second-level-caching-enabled",
                v17);

        QuarkusConfigValue v18 = new QuarkusConfigValue();

        v18.setRawValue("false");
        v18.setConfigSourceName("default values");
        v18.setConfigSourcePosition(9);
        v18.setName("quarkus.http.enable-decompression");
        v18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v18.setLineNumber(-1);
        v18.setValue("false");

        Object v20 = new QuarkusConfigValue$Substitution().deserialize(v18);

        buildTimeRunTimeVal.put("quarkus.http.enable-decompression", v20);

        QuarkusConfigValue v21 = new QuarkusConfigValue();

        // "enabled" is a word value, not a boolean. It is stored as this exact text, like the
        // boolean settings.
        v21.setRawValue("enabled");
        v21.setConfigSourceName("default values");
        v21.setConfigSourcePosition(9);
        v21.setName("quarkus.datasource.*.jdbc.transactions");
        v21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v21.setLineNumber(-1);
        v21.setValue("enabled");

        Object v23 = new QuarkusConfigValue$Substitution().deserialize(v21);

        buildTimeRunTimeVal.put("quarkus.datasource.*.jdbc.transactions", v23);

        QuarkusConfigValue v24 = new QuarkusConfigValue();

        v24.setRawValue("true");
        v24.setConfigSourceName("default values");
        v24.setConfigSourcePosition(8);
        v24.setName("quarkus.arc.auto-inject-fields");
        v24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v24.setLineNumber(-1);
        v24.setValue("true");

        Object v26 = new QuarkusConfigValue$Substitution().deserialize(v24);

        buildTimeRunTimeVal.put("quarkus.arc.auto-inject-fields", v26);

        QuarkusConfigValue v27 = new QuarkusConfigValue();

        v27.setRawValue("true");
        v27.setConfigSourceName("default values");
        v27.setConfigSourcePosition(8);
        v27.setName("quarkus.arc.auto-producer-methods");
        v27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v27.setLineNumber(-1);
        v27.setValue("true");

        Object v29 = new QuarkusConfigValue$Substitution().deserialize(v27);

        buildTimeRunTimeVal.put("quarkus.arc.auto-producer-methods", v29);

        QuarkusConfigValue v30 = new QuarkusConfigValue();

        // "30s" here and "30s" for quarkus.live-reload.connect-timeout in deploy_2 are separate
        // entries that happen to share text.
        v30.setRawValue("30s");
        v30.setConfigSourceName("default values");
        v30.setConfigSourcePosition(9);
        v30.setName("quarkus.http.test-timeout");
        v30.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v30.setLineNumber(-1);
        v30.setValue("30s");

        Object v32 = new QuarkusConfigValue$Substitution().deserialize(v30);

        buildTimeRunTimeVal.put("quarkus.http.test-timeout", v32);

        QuarkusConfigValue v33 = new QuarkusConfigValue();

        v33.setRawValue("true");
        v33.setConfigSourceName("default values");
        v33.setConfigSourcePosition(9);
        v33.setName("quarkus.datasource.health.enabled");
        v33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v33.setLineNumber(-1);
        v33.setValue("true");

        Object v35 = new QuarkusConfigValue$Substitution().deserialize(v33);

        buildTimeRunTimeVal.put("quarkus.datasource.health.enabled", v35);

        QuarkusConfigValue v36 = new QuarkusConfigValue();

        v36.setRawValue("true");
        v36.setConfigSourceName("default values");
        v36.setConfigSourcePosition(8);
        v36.setName("quarkus.arc.detect-unused-false-positives");
        v36.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v36.setLineNumber(-1);
        v36.setValue("true");

        Object v38 = new QuarkusConfigValue$Substitution().deserialize(v36);

        buildTimeRunTimeVal.put("quarkus.arc.detect-unused-false-positives", v38);

        QuarkusConfigValue v39 = new QuarkusConfigValue();

        // Lower-case "none" is kept as written. Both the plain and the .*. forms of this key, the
        // latter added in deploy_6, use the same text.
        v39.setRawValue("none");
        v39.setConfigSourceName("default values");
        v39.setConfigSourcePosition(8);
        v39.setName("quarkus.hibernate-orm.quote-identifiers.strategy");
        v39.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v39.setLineNumber(-1);
        v39.setValue("none");

        Object v41 = new QuarkusConfigValue$Substitution().deserialize(v39);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.quote-identifiers.strategy", v41);

        QuarkusConfigValue v42 = new QuarkusConfigValue();

        v42.setRawValue("false");
        v42.setConfigSourceName("default values");
        v42.setConfigSourcePosition(8);
        v42.setName("quarkus.test.only-test-application-module");
        v42.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v42.setLineNumber(-1);
        v42.setValue("false");

        Object v44 = new QuarkusConfigValue$Substitution().deserialize(v42);

        buildTimeRunTimeVal.put("quarkus.test.only-test-application-module", v44);

        QuarkusConfigValue v45 = new QuarkusConfigValue();

        v45.setRawValue("");
        v45.setConfigSourceName("default values");
        v45.setConfigSourcePosition(8);
        v45.setName("quarkus.class-loading.removed-artifacts");
        v45.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v45.setLineNumber(-1);
        v45.setValue("");

        Object v47 = new QuarkusConfigValue$Substitution().deserialize(v45);

        buildTimeRunTimeVal.put("quarkus.class-loading.removed-artifacts", v47);

        QuarkusConfigValue v48 = new QuarkusConfigValue();

        v48.setRawValue("false");
        v48.setConfigSourceName("default values");
        v48.setConfigSourcePosition(8);
        v48.setName("quarkus.naming.enable-jndi");
        v48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v48.setLineNumber(-1);
        v48.setValue("false");

        Object v50 = new QuarkusConfigValue$Substitution().deserialize(v48);

        buildTimeRunTimeVal.put("quarkus.naming.enable-jndi", v50);

        QuarkusConfigValue v51 = new QuarkusConfigValue();

        v51.setRawValue("true");
        v51.setConfigSourceName("default values");
        v51.setConfigSourcePosition(8);
        v51.setName("quarkus.package.add-runner-suffix");
        v51.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v51.setLineNumber(-1);
        v51.setValue("true");

        Object v53 = new QuarkusConfigValue$Substitution().deserialize(v51);

        buildTimeRunTimeVal.put("quarkus.package.add-runner-suffix", v53);

        QuarkusConfigValue v54 = new QuarkusConfigValue();

        v54.setRawValue("true");
        v54.setConfigSourceName("default values");
        v54.setConfigSourcePosition(9);
        v54.setName("quarkus.management.auth.proactive");
        v54.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v54.setLineNumber(-1);
        v54.setValue("true");

        Object v56 = new QuarkusConfigValue$Substitution().deserialize(v54);

        buildTimeRunTimeVal.put("quarkus.management.auth.proactive", v56);

        QuarkusConfigValue v57 = new QuarkusConfigValue();

        v57.setRawValue("false");
        v57.setConfigSourceName("default values");
        v57.setConfigSourcePosition(8);
        v57.setName("quarkus.test.flat-class-path");
        v57.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v57.setLineNumber(-1);
        v57.setValue("false");

        Object v59 = new QuarkusConfigValue$Substitution().deserialize(v57);

        buildTimeRunTimeVal.put("quarkus.test.flat-class-path", v59);

        QuarkusConfigValue v60 = new QuarkusConfigValue();

        // A file name is recorded only as a string. This step does not look for the file or check
        // that it exists.
        v60.setRawValue("default_banner.txt");
        v60.setConfigSourceName("default values");
        v60.setConfigSourcePosition(8);
        v60.setName("quarkus.banner.path");
        v60.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v60.setLineNumber(-1);
        v60.setValue("default_banner.txt");

        Object v62 = new QuarkusConfigValue$Substitution().deserialize(v60);

        buildTimeRunTimeVal.put("quarkus.banner.path", v62);

        QuarkusConfigValue v63 = new QuarkusConfigValue();

        // A single slash is stored as the path value. No trimming or joining with other paths
        // happens here.
        v63.setRawValue("/");
        v63.setConfigSourceName("default values");
        v63.setConfigSourcePosition(9);
        v63.setName("quarkus.http.auth.form.cookie-path");
        v63.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v63.setLineNumber(-1);
        v63.setValue("/");

        Object v65 = new QuarkusConfigValue$Substitution().deserialize(v63);

        buildTimeRunTimeVal.put("quarkus.http.auth.form.cookie-path", v65);

        QuarkusConfigValue v66 = new QuarkusConfigValue();

        v66.setRawValue("false");
        v66.setConfigSourceName("default values");
        v66.setConfigSourcePosition(8);
        v66.setName("quarkus.package.create-appcds");
        v66.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v66.setLineNumber(-1);
        v66.setValue("false");

        Object v68 = new QuarkusConfigValue$Substitution().deserialize(v66);

        buildTimeRunTimeVal.put("quarkus.package.create-appcds", v68);

        QuarkusConfigValue v69 = new QuarkusConfigValue();

        v69.setRawValue("/index.html");
        v69.setConfigSourceName("default values");
        v69.setConfigSourcePosition(9);
        v69.setName("quarkus.http.auth.form.landing-page");
        v69.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v69.setLineNumber(-1);
        v69.setValue("/index.html");

        Object v71 = new QuarkusConfigValue$Substitution().deserialize(v69);

        buildTimeRunTimeVal.put("quarkus.http.auth.form.landing-page", v71);

        QuarkusConfigValue v72 = new QuarkusConfigValue();

        v72.setRawValue("true");
        v72.setConfigSourceName("default values");
        v72.setConfigSourcePosition(9);
        v72.setName("quarkus.http.auth.proactive");
        v72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v72.setLineNumber(-1);
        v72.setValue("true");

        Object v74 = new QuarkusConfigValue$Substitution().deserialize(v72);

        buildTimeRunTimeVal.put("quarkus.http.auth.proactive", v74);

        QuarkusConfigValue v75 = new QuarkusConfigValue();

        // The leading hyphen is part of the stored text. Any code that builds a file name from it
        // receives the value exactly as written.
        v75.setRawValue("-runner");
        v75.setConfigSourceName("default values");
        v75.setConfigSourcePosition(8);
        v75.setName("quarkus.package.runner-suffix");
        v75.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v75.setLineNumber(-1);
        v75.setValue("-runner");

        Object v77 = new QuarkusConfigValue$Substitution().deserialize(v75);

        buildTimeRunTimeVal.put("quarkus.package.runner-suffix", v77);

        QuarkusConfigValue v78 = new QuarkusConfigValue();

        v78.setRawValue("true");
        v78.setConfigSourceName("default values");
        v78.setConfigSourcePosition(8);
        v78.setName("quarkus.native.report-exception-stack-traces");
        v78.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v78.setLineNumber(-1);
        v78.setValue("true");

        Object v80 = new QuarkusConfigValue$Substitution().deserialize(v78);

        buildTimeRunTimeVal.put("quarkus.native.report-exception-stack-traces", v80);

        QuarkusConfigValue v81 = new QuarkusConfigValue();

        // "prod" is the text recorded for this test profile. The same text appears for
        // quarkus.test.integration-test-profile in deploy_4.
        v81.setRawValue("prod");
        v81.setConfigSourceName("default values");
        v81.setConfigSourcePosition(8);
        v81.setName("quarkus.test.native-image-profile");
        v81.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v81.setLineNumber(-1);
        v81.setValue("prod");

        Object v83 = new QuarkusConfigValue$Substitution().deserialize(v81);

        buildTimeRunTimeVal.put("quarkus.test.native-image-profile", v83);

        // Only the raw value, source name, position and name are set before the object is parked
        // in slot 2. The ordinal, line number and value are added by deploy_2. Deserializing at
        // this point would hand over an object with those three fields still unset.
        QuarkusConfigValue v84 = new QuarkusConfigValue();

        v84.setRawValue("test");
        v84.setConfigSourceName("default values");
        v84.setConfigSourcePosition(8);
        v84.setName("quarkus.test.profile");

        // The partly filled value is handed on through slot 2; deploy_2 must finish it before it
        // is deserialized and stored.
        objects[2] = v84;
    }

    /**
     * Completes the quarkus.test.profile value from slot 2, adds its batch of entries, and leaves
     * a fully set value for quarkus.snapstart.preload-classes in slot 3.
     */
    public void deploy_2(StartupContext context, Object[] objects) {
        // These three setters complete the object left in slot 2, bringing it in line with the
        // other defaults entries: ordinal Integer.MIN_VALUE, line -1 and value "test".
        QuarkusConfigValue v0 = (QuarkusConfigValue) objects[2];

        v0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v0.setLineNumber(-1);
        v0.setValue("test");

        // The same object as v0, read from slot 2 again; by now it has all seven properties.
        QuarkusConfigValue v2 = (QuarkusConfigValue) objects[2];

        Object v3 = new QuarkusConfigValue$Substitution().deserialize(v2);
        // The shared map comes from slot 1, as in every step after deploy_0.
        java.util.HashMap buildTimeRunTimeVal = (java.util.HashMap) objects[1];

        buildTimeRunTimeVal.put("quarkus.test.profile", v3);

        QuarkusConfigValue v6 = new QuarkusConfigValue();

        v6.setRawValue("true");
        v6.setConfigSourceName("default values");
        v6.setConfigSourcePosition(8);
        v6.setName("quarkus.hibernate-orm.query.in-clause-parameter-padding");
        v6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v6.setLineNumber(-1);
        v6.setValue("true");

        Object v8 = new QuarkusConfigValue$Substitution().deserialize(v6);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.query.in-clause-parameter-padding",
                v8);

        QuarkusConfigValue v9 = new QuarkusConfigValue();

        v9.setRawValue("true");
        v9.setConfigSourceName("default values");
        v9.setConfigSourcePosition(8);
        v9.setName("quarkus.arc.detect-wrong-annotations");
        v9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v9.setLineNumber(-1);
        v9.setValue("true");

        Object v11 = new QuarkusConfigValue$Substitution().deserialize(v9);

        buildTimeRunTimeVal.put("quarkus.arc.detect-wrong-annotations", v11);

        QuarkusConfigValue v12 = new QuarkusConfigValue();

        v12.setRawValue("false");
        v12.setConfigSourceName("default values");
        v12.setConfigSourcePosition(8);
        v12.setName("quarkus.resteasy.gzip.enabled");
        v12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v12.setLineNumber(-1);
        v12.setValue("false");

        Object v14 = new QuarkusConfigValue$Substitution().deserialize(v12);

        buildTimeRunTimeVal.put("quarkus.resteasy.gzip.enabled", v14);

        QuarkusConfigValue v15 = new QuarkusConfigValue();

        v15.setRawValue("false");
        v15.setConfigSourceName("default values");
        v15.setConfigSourcePosition(8);
        v15.setName("quarkus.native.add-all-charsets");
        v15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v15.setLineNumber(-1);
        v15.setValue("false");

        Object v17 = new QuarkusConfigValue$Substitution().deserialize(v15);

        buildTimeRunTimeVal.put("quarkus.native.add-all-charsets", v17);

        QuarkusConfigValue v18 = new QuarkusConfigValue();

        v18.setRawValue("1.8.1");
        v18.setConfigSourceName("default values");
        v18.setConfigSourcePosition(8);
        v18.setName("quarkus.package.quiltflower.version");
        v18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v18.setLineNumber(-1);
        v18.setValue("1.8.1");

        Object v20 = new QuarkusConfigValue$Substitution().deserialize(v18);

        buildTimeRunTimeVal.put("quarkus.package.quiltflower.version", v20);

        QuarkusConfigValue v21 = new QuarkusConfigValue();

        v21.setRawValue("true");
        v21.setConfigSourceName("default values");
        v21.setConfigSourcePosition(8);
        v21.setName("quarkus.native.enable-isolates");
        v21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v21.setLineNumber(-1);
        v21.setValue("true");

        Object v23 = new QuarkusConfigValue$Substitution().deserialize(v21);

        buildTimeRunTimeVal.put("quarkus.native.enable-isolates", v23);

        QuarkusConfigValue v24 = new QuarkusConfigValue();

        // This entry comes from the build system rather than the defaults, so its source name,
        // position 3 and ordinal 100 all differ. It is still stored with the same recipe, and
        // those source fields travel inside the value passed to deserialize.
        v24.setRawValue(
                "optaplanner-quarkus-school-timetabling-quickstart");
        v24.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        v24.setConfigSourcePosition(3);
        v24.setName("quarkus.application.name");
        v24.setConfigSourceOrdinal(100);
        v24.setLineNumber(-1);
        v24.setValue("optaplanner-quarkus-school-timetabling-quickstart");

        Object v26 = new QuarkusConfigValue$Substitution().deserialize(v24);

        buildTimeRunTimeVal.put("quarkus.application.name", v26);

        QuarkusConfigValue v27 = new QuarkusConfigValue();

        v27.setRawValue("true");
        v27.setConfigSourceName("default values");
        v27.setConfigSourcePosition(8);
        v27.setName("quarkus.native.enable-http-url-handler");
        v27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v27.setLineNumber(-1);
        v27.setValue("true");

        Object v29 = new QuarkusConfigValue$Substitution().deserialize(v27);

        buildTimeRunTimeVal.put("quarkus.native.enable-http-url-handler", v29);

        QuarkusConfigValue v30 = new QuarkusConfigValue();

        v30.setRawValue("false");
        v30.setConfigSourceName("default values");
        v30.setConfigSourcePosition(9);
        v30.setName("quarkus.tls.trust-all");
        v30.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v30.setLineNumber(-1);
        v30.setValue("false");

        Object v32 = new QuarkusConfigValue$Substitution().deserialize(v30);

        buildTimeRunTimeVal.put("quarkus.tls.trust-all", v32);

        QuarkusConfigValue v33 = new QuarkusConfigValue();

        v33.setRawValue("false");
        v33.setConfigSourceName("default values");
        v33.setConfigSourcePosition(8);
        v33.setName("quarkus.native.reuse-existing");
        v33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v33.setLineNumber(-1);
        v33.setValue("false");

        Object v35 = new QuarkusConfigValue$Substitution().deserialize(v33);

        buildTimeRunTimeVal.put("quarkus.native.reuse-existing", v35);

        QuarkusConfigValue v36 = new QuarkusConfigValue();

        v36.setRawValue("false");
        v36.setConfigSourceName("default values");
        v36.setConfigSourcePosition(9);
        v36.setName("quarkus.datasource.jdbc.telemetry");
        v36.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v36.setLineNumber(-1);
        v36.setValue("false");

        Object v38 = new QuarkusConfigValue$Substitution().deserialize(v36);

        buildTimeRunTimeVal.put("quarkus.datasource.jdbc.telemetry", v38);

        QuarkusConfigValue v39 = new QuarkusConfigValue();

        v39.setRawValue("quarkus-credential");
        v39.setConfigSourceName("default values");
        v39.setConfigSourcePosition(9);
        v39.setName("quarkus.http.auth.form.cookie-name");
        v39.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v39.setLineNumber(-1);
        v39.setValue("quarkus-credential");

        Object v41 = new QuarkusConfigValue$Substitution().deserialize(v39);

        buildTimeRunTimeVal.put("quarkus.http.auth.form.cookie-name", v41);

        QuarkusConfigValue v42 = new QuarkusConfigValue();

        v42.setRawValue("");
        v42.setConfigSourceName("default values");
        v42.setConfigSourcePosition(8);
        v42.setName("quarkus.class-loading.parent-first-artifacts");
        v42.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v42.setLineNumber(-1);
        v42.setValue("");

        Object v44 = new QuarkusConfigValue$Substitution().deserialize(v42);

        buildTimeRunTimeVal.put("quarkus.class-loading.parent-first-artifacts", v44);

        QuarkusConfigValue v45 = new QuarkusConfigValue();

        // "8191" stays text; any limit on the buffer size is applied elsewhere, not here.
        v45.setRawValue("8191");
        v45.setConfigSourceName("default values");
        v45.setConfigSourcePosition(8);
        v45.setName("quarkus.resteasy.vertx.response-buffer-size");
        v45.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v45.setLineNumber(-1);
        v45.setValue("8191");

        Object v47 = new QuarkusConfigValue$Substitution().deserialize(v45);

        buildTimeRunTimeVal.put("quarkus.resteasy.vertx.response-buffer-size", v47);

        QuarkusConfigValue v48 = new QuarkusConfigValue();

        v48.setRawValue("false");
        v48.setConfigSourceName("default values");
        v48.setConfigSourcePosition(9);
        v48.setName("quarkus.live-reload.instrumentation");
        v48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v48.setLineNumber(-1);
        v48.setValue("false");

        Object v50 = new QuarkusConfigValue$Substitution().deserialize(v48);

        buildTimeRunTimeVal.put("quarkus.live-reload.instrumentation", v50);

        QuarkusConfigValue v51 = new QuarkusConfigValue();

        v51.setRawValue("true");
        v51.setConfigSourceName("default values");
        v51.setConfigSourcePosition(8);
        v51.setName("quarkus.devservices.enabled");
        v51.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v51.setLineNumber(-1);
        v51.setValue("true");

        Object v53 = new QuarkusConfigValue$Substitution().deserialize(v51);

        buildTimeRunTimeVal.put("quarkus.devservices.enabled", v53);

        QuarkusConfigValue v54 = new QuarkusConfigValue();

        v54.setRawValue("NONE");
        v54.setConfigSourceName("default values");
        v54.setConfigSourcePosition(9);
        v54.setName("quarkus.management.ssl.client-auth");
        v54.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v54.setLineNumber(-1);
        v54.setValue("NONE");

        Object v56 = new QuarkusConfigValue$Substitution().deserialize(v54);

        buildTimeRunTimeVal.put("quarkus.management.ssl.client-auth", v56);

        QuarkusConfigValue v57 = new QuarkusConfigValue();

        v57.setRawValue("true");
        v57.setConfigSourceName("default values");
        v57.setConfigSourcePosition(8);
        v57.setName("quarkus.native.headless");
        v57.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v57.setLineNumber(-1);
        v57.setValue("true");

        Object v59 = new QuarkusConfigValue$Substitution().deserialize(v57);

        buildTimeRunTimeVal.put("quarkus.native.headless", v59);

        QuarkusConfigValue v60 = new QuarkusConfigValue();

        v60.setRawValue("true");
        v60.setConfigSourceName("default values");
        v60.setConfigSourcePosition(8);
        v60.setName("quarkus.hibernate-orm.*.second-level-caching-enabled");
        v60.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v60.setLineNumber(-1);
        v60.setValue("true");

        Object v62 = new QuarkusConfigValue$Substitution().deserialize(v60);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.*.second-level-caching-enabled",
                v62);

        QuarkusConfigValue v63 = new QuarkusConfigValue();

        v63.setRawValue("true");
        v63.setConfigSourceName("default values");
        v63.setConfigSourcePosition(8);
        v63.setName("quarkus.hibernate-orm.validate-in-dev-mode");
        v63.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v63.setLineNumber(-1);
        v63.setValue("true");

        Object v65 = new QuarkusConfigValue$Substitution().deserialize(v63);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.validate-in-dev-mode", v65);

        QuarkusConfigValue v66 = new QuarkusConfigValue();

        v66.setRawValue("false");
        v66.setConfigSourceName("default values");
        v66.setConfigSourcePosition(8);
        v66.setName("quarkus.native.enable-fallback-images");
        v66.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v66.setLineNumber(-1);
        v66.setValue("false");

        Object v68 = new QuarkusConfigValue$Substitution().deserialize(v66);

        buildTimeRunTimeVal.put("quarkus.native.enable-fallback-images", v68);

        QuarkusConfigValue v69 = new QuarkusConfigValue();

        // The raw value keeps the ${java.home} expression, while the value holds the text it
        // expanded to at build time. In this file the expanded text is a literal, so it stays the
        // same whichever JVM runs this startup.
        v69.setRawValue("${java.home}");
        v69.setConfigSourceName("default values");
        v69.setConfigSourcePosition(8);
        v69.setName("quarkus.native.java-home");
        v69.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v69.setLineNumber(-1);
        v69.setValue("/usr/lib/jvm/jdk-17");

        Object v71 = new QuarkusConfigValue$Substitution().deserialize(v69);

        buildTimeRunTimeVal.put("quarkus.native.java-home", v71);

        QuarkusConfigValue v72 = new QuarkusConfigValue();

        v72.setRawValue("30s");
        v72.setConfigSourceName("default values");
        v72.setConfigSourcePosition(9);
        v72.setName("quarkus.live-reload.connect-timeout");
        v72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v72.setLineNumber(-1);
        v72.setValue("30s");

        Object v74 = new QuarkusConfigValue$Substitution().deserialize(v72);

        buildTimeRunTimeVal.put("quarkus.live-reload.connect-timeout", v74);

        QuarkusConfigValue v75 = new QuarkusConfigValue();

        v75.setRawValue("false");
        v75.setConfigSourceName("default values");
        v75.setConfigSourcePosition(8);
        v75.setName("quarkus.hibernate-orm.*.database.globally-quoted-identifiers");
        v75.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v75.setLineNumber(-1);
        v75.setValue("false");

        Object v77 = new QuarkusConfigValue$Substitution().deserialize(v75);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.*.database.globally-quoted-identifiers",
                v77);

        QuarkusConfigValue v78 = new QuarkusConfigValue();

        v78.setRawValue("false");
        v78.setConfigSourceName("default values");
        v78.setConfigSourcePosition(9);
        v78.setName("quarkus.jackson.fail-on-unknown-properties");
        v78.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v78.setLineNumber(-1);
        v78.setValue("false");

        Object v80 = new QuarkusConfigValue$Substitution().deserialize(v78);

        buildTimeRunTimeVal.put("quarkus.jackson.fail-on-unknown-properties", v80);

        QuarkusConfigValue v81 = new QuarkusConfigValue();

        v81.setRawValue("true");
        v81.setConfigSourceName("default values");
        v81.setConfigSourcePosition(8);
        v81.setName("quarkus.snapstart.full-warmup");
        v81.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v81.setLineNumber(-1);
        v81.setValue("true");

        Object v83 = new QuarkusConfigValue$Substitution().deserialize(v81);

        buildTimeRunTimeVal.put("quarkus.snapstart.full-warmup", v83);

        // Unlike the hand-offs in slots 0 and 2, this value gets all seven properties before it is
        // parked in slot 3. deploy_3 therefore only has to deserialize it.
        QuarkusConfigValue v84 = new QuarkusConfigValue();

        v84.setRawValue("true");
        v84.setConfigSourceName("default values");
        v84.setConfigSourcePosition(8);
        v84.setName("quarkus.snapstart.preload-classes");
        v84.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v84.setLineNumber(-1);
        v84.setValue("true");

        // Slot 3 holds a complete but not yet deserialized value; its map entry is added at the
        // start of deploy_3.
        objects[3] = v84;
    }

    /**
     * Stores the value parked in slot 3, adds its own batch of entries, and leaves a value with
     * only its raw text set in slot 4.
     */
    public void deploy_3(StartupContext context, Object[] objects) {
        // The cast expects the QuarkusConfigValue that deploy_2 stored. Anything else in slot 3
        // would throw ClassCastException, and null would fail when deserialize reads it.
        Object v0 = new QuarkusConfigValue$Substitution()
                .deserialize((QuarkusConfigValue) objects[3]);
        java.util.HashMap buildTimeRunTimeVal = (java.util.HashMap) objects[1];

        buildTimeRunTimeVal.put("quarkus.snapstart.preload-classes", v0);

        QuarkusConfigValue v3 = new QuarkusConfigValue();

        v3.setRawValue("/j_security_check");
        v3.setConfigSourceName("default values");
        v3.setConfigSourcePosition(9);
        v3.setName("quarkus.http.auth.form.post-location");
        v3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v3.setLineNumber(-1);
        v3.setValue("/j_security_check");

        Object v5 = new QuarkusConfigValue$Substitution().deserialize(v3);

        buildTimeRunTimeVal.put("quarkus.http.auth.form.post-location", v5);

        QuarkusConfigValue v6 = new QuarkusConfigValue();

        v6.setRawValue("true");
        v6.setConfigSourceName("default values");
        v6.setConfigSourcePosition(8);
        v6.setName("quarkus.hibernate-orm.*.validate-in-dev-mode");
        v6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v6.setLineNumber(-1);
        v6.setValue("true");

        Object v8 = new QuarkusConfigValue$Substitution().deserialize(v6);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.*.validate-in-dev-mode", v8);

        QuarkusConfigValue v9 = new QuarkusConfigValue();

        v9.setRawValue("true");
        v9.setConfigSourceName("default values");
        v9.setConfigSourcePosition(8);
        v9.setName("quarkus.native.publish-debug-build-process-port");
        v9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v9.setLineNumber(-1);
        v9.setValue("true");

        Object v11 = new QuarkusConfigValue$Substitution().deserialize(v9);

        buildTimeRunTimeVal.put("quarkus.native.publish-debug-build-process-port", v11);

        QuarkusConfigValue v12 = new QuarkusConfigValue();

        // "10m" uses a lower-case unit letter. It is stored exactly so, and is distinct from "10M"
        // used for quarkus.resteasy.gzip.max-input in deploy_5.
        v12.setRawValue("10m");
        v12.setConfigSourceName("default values");
        v12.setConfigSourcePosition(8);
        v12.setName("quarkus.test.hang-detection-timeout");
        v12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v12.setLineNumber(-1);
        v12.setValue("10m");

        Object v14 = new QuarkusConfigValue$Substitution().deserialize(v12);

        buildTimeRunTimeVal.put("quarkus.test.hang-detection-timeout", v14);

        QuarkusConfigValue v15 = new QuarkusConfigValue();

        v15.setRawValue("/login.html");
        v15.setConfigSourceName("default values");
        v15.setConfigSourcePosition(9);
        v15.setName("quarkus.http.auth.form.login-page");
        v15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v15.setLineNumber(-1);
        v15.setValue("/login.html");

        Object v17 = new QuarkusConfigValue$Substitution().deserialize(v15);

        buildTimeRunTimeVal.put("quarkus.http.auth.form.login-page", v17);

        QuarkusConfigValue v18 = new QuarkusConfigValue();

        // Level names are stored in the case given: "DEBUG" here, "inherit" for the category
        // wildcard entry.
        v18.setRawValue("DEBUG");
        v18.setConfigSourceName("default values");
        v18.setConfigSourcePosition(9);
        v18.setName("quarkus.log.min-level");
        v18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v18.setLineNumber(-1);
        v18.setValue("DEBUG");

        Object v20 = new QuarkusConfigValue$Substitution().deserialize(v18);

        buildTimeRunTimeVal.put("quarkus.log.min-level", v20);

        QuarkusConfigValue v21 = new QuarkusConfigValue();

        v21.setRawValue("false");
        v21.setConfigSourceName("default values");
        v21.setConfigSourcePosition(9);
        v21.setName("quarkus.datasource.*.jdbc.telemetry");
        v21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v21.setLineNumber(-1);
        v21.setValue("false");

        Object v23 = new QuarkusConfigValue$Substitution().deserialize(v21);

        buildTimeRunTimeVal.put("quarkus.datasource.*.jdbc.telemetry", v23);

        QuarkusConfigValue v24 = new QuarkusConfigValue();

        v24.setRawValue("inherit");
        v24.setConfigSourceName("default values");
        v24.setConfigSourcePosition(9);
        v24.setName("quarkus.log.category.*.min-level");
        v24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v24.setLineNumber(-1);
        v24.setValue("inherit");

        Object v26 = new QuarkusConfigValue$Substitution().deserialize(v24);

        buildTimeRunTimeVal.put("quarkus.log.category.*.min-level", v26);

        QuarkusConfigValue v27 = new QuarkusConfigValue();

        v27.setRawValue("strict");
        v27.setConfigSourceName("default values");
        v27.setConfigSourcePosition(9);
        v27.setName("quarkus.http.auth.form.cookie-same-site");
        v27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v27.setLineNumber(-1);
        v27.setValue("strict");

        Object v29 = new QuarkusConfigValue$Substitution().deserialize(v27);

        buildTimeRunTimeVal.put("quarkus.http.auth.form.cookie-same-site", v29);

        QuarkusConfigValue v30 = new QuarkusConfigValue();

        // Like quarkus.application.name in deploy_2, this value comes from the build-system source
        // with position 3 and ordinal 100.
        v30.setRawValue("1.0-SNAPSHOT");
        v30.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        v30.setConfigSourcePosition(3);
        v30.setName("quarkus.application.version");
        v30.setConfigSourceOrdinal(100);
        v30.setLineNumber(-1);
        v30.setValue("1.0-SNAPSHOT");

        Object v32 = new QuarkusConfigValue$Substitution().deserialize(v30);

        buildTimeRunTimeVal.put("quarkus.application.version", v32);

        QuarkusConfigValue v33 = new QuarkusConfigValue();

        v33.setRawValue("false");
        v33.setConfigSourceName("default values");
        v33.setConfigSourcePosition(9);
        v33.setName("quarkus.http.enable-compression");
        v33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v33.setLineNumber(-1);
        v33.setValue("false");

        Object v35 = new QuarkusConfigValue$Substitution().deserialize(v33);

        buildTimeRunTimeVal.put("quarkus.http.enable-compression", v35);

        QuarkusConfigValue v36 = new QuarkusConfigValue();

        v36.setRawValue("io.quarkus.security.StringPermission");
        v36.setConfigSourceName("default values");
        v36.setConfigSourcePosition(9);
        v36.setName("quarkus.http.auth.policy.*.permission-class");
        v36.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v36.setLineNumber(-1);
        v36.setValue("io.quarkus.security.StringPermission");

        Object v38 = new QuarkusConfigValue$Substitution().deserialize(v36);

        buildTimeRunTimeVal.put("quarkus.http.auth.policy.*.permission-class", v38);

        QuarkusConfigValue v39 = new QuarkusConfigValue();

        // The raw text refers to another property through ${...}. The value keeps the text that
        // reference expanded to when the build ran, so the two fields differ.
        v39.setRawValue("${platform.quarkus.native.builder-image}");
        v39.setConfigSourceName("default values");
        v39.setConfigSourcePosition(8);
        v39.setName("quarkus.native.builder-image");
        v39.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v39.setLineNumber(-1);
        v39.setValue("mandrel");

        Object v41 = new QuarkusConfigValue$Substitution().deserialize(v39);

        buildTimeRunTimeVal.put("quarkus.native.builder-image", v41);

        QuarkusConfigValue v42 = new QuarkusConfigValue();

        v42.setRawValue("10");
        v42.setConfigSourceName("default values");
        v42.setConfigSourcePosition(9);
        v42.setName("quarkus.live-reload.retry-max-attempts");
        v42.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v42.setLineNumber(-1);
        v42.setValue("10");

        Object v44 = new QuarkusConfigValue$Substitution().deserialize(v42);

        buildTimeRunTimeVal.put("quarkus.live-reload.retry-max-attempts", v44);

        QuarkusConfigValue v45 = new QuarkusConfigValue();

        // "PT30M" is ISO-8601 duration text, a different style from the "2s" and "30s" values
        // elsewhere. Both styles are stored unconverted.
        v45.setRawValue("PT30M");
        v45.setConfigSourceName("default values");
        v45.setConfigSourcePosition(9);
        v45.setName("quarkus.http.auth.form.timeout");
        v45.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v45.setLineNumber(-1);
        v45.setValue("PT30M");

        Object v47 = new QuarkusConfigValue$Substitution().deserialize(v45);

        buildTimeRunTimeVal.put("quarkus.http.auth.form.timeout", v47);

        QuarkusConfigValue v48 = new QuarkusConfigValue();

        v48.setRawValue("true");
        v48.setConfigSourceName("default values");
        v48.setConfigSourcePosition(8);
        v48.setName("quarkus.native.full-stack-traces");
        v48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v48.setLineNumber(-1);
        v48.setValue("true");

        Object v50 = new QuarkusConfigValue$Substitution().deserialize(v48);

        buildTimeRunTimeVal.put("quarkus.native.full-stack-traces", v50);

        QuarkusConfigValue v51 = new QuarkusConfigValue();

        v51.setRawValue("false");
        v51.setConfigSourceName("default values");
        v51.setConfigSourcePosition(8);
        v51.setName("quarkus.hibernate-orm.log.bind-param");
        v51.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v51.setLineNumber(-1);
        v51.setValue("false");

        Object v53 = new QuarkusConfigValue$Substitution().deserialize(v51);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.log.bind-param", v53);

        QuarkusConfigValue v54 = new QuarkusConfigValue();

        v54.setRawValue("999-SNAPSHOT");
        v54.setConfigSourceName("default values");
        v54.setConfigSourcePosition(8);
        v54.setName("quarkus.platform.version");
        v54.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v54.setLineNumber(-1);
        v54.setValue("999-SNAPSHOT");

        Object v56 = new QuarkusConfigValue$Substitution().deserialize(v54);

        buildTimeRunTimeVal.put("quarkus.platform.version", v56);

        QuarkusConfigValue v57 = new QuarkusConfigValue();

        v57.setRawValue("true");
        v57.setConfigSourceName("default values");
        v57.setConfigSourcePosition(8);
        v57.setName("quarkus.hibernate-orm.validation.enabled");
        v57.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v57.setLineNumber(-1);
        v57.setValue("true");

        Object v59 = new QuarkusConfigValue$Substitution().deserialize(v57);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.validation.enabled", v59);

        QuarkusConfigValue v60 = new QuarkusConfigValue();

        v60.setRawValue("false");
        v60.setConfigSourceName("default values");
        v60.setConfigSourcePosition(8);
        v60.setName(
                "quarkus.test.enable-callbacks-for-integration-tests");
        v60.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v60.setLineNumber(-1);
        v60.setValue("false");

        Object v62 = new QuarkusConfigValue$Substitution().deserialize(v60);

        buildTimeRunTimeVal.put("quarkus.test.enable-callbacks-for-integration-tests",
                v62);

        QuarkusConfigValue v63 = new QuarkusConfigValue();

        v63.setRawValue("false");
        v63.setConfigSourceName("default values");
        v63.setConfigSourcePosition(8);
        v63.setName(
                "quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined");
        v63.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v63.setLineNumber(-1);
        v63.setValue("false");

        Object v65 = new QuarkusConfigValue$Substitution().deserialize(v63);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined",
                v65);

        QuarkusConfigValue v66 = new QuarkusConfigValue();

        v66.setRawValue("**");
        v66.setConfigSourceName("default values");
        v66.setConfigSourcePosition(9);
        v66.setName("quarkus.http.auth.policy.*.roles-allowed");
        v66.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v66.setLineNumber(-1);
        v66.setValue("**");

        Object v68 = new QuarkusConfigValue$Substitution().deserialize(v66);

        buildTimeRunTimeVal.put("quarkus.http.auth.policy.*.roles-allowed", v68);

        QuarkusConfigValue v69 = new QuarkusConfigValue();

        v69.setRawValue("false");
        v69.setConfigSourceName("default values");
        v69.setConfigSourcePosition(8);
        v69.setName("quarkus.hibernate-orm.database.globally-quoted-identifiers");
        v69.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v69.setLineNumber(-1);
        v69.setValue("false");

        Object v71 = new QuarkusConfigValue$Substitution().deserialize(v69);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.database.globally-quoted-identifiers",
                v71);

        QuarkusConfigValue v72 = new QuarkusConfigValue();

        v72.setRawValue("true");
        v72.setConfigSourceName("default values");
        v72.setConfigSourcePosition(8);
        v72.setName("quarkus.native.inline-before-analysis");
        v72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v72.setLineNumber(-1);
        v72.setValue("true");

        Object v74 = new QuarkusConfigValue$Substitution().deserialize(v72);

        buildTimeRunTimeVal.put("quarkus.native.inline-before-analysis", v74);

        QuarkusConfigValue v75 = new QuarkusConfigValue();

        // "q" here has no slash, while quarkus.management.root-path in deploy_5 is "/q". Each is
        // stored as written; nothing here adds or strips the slash.
        v75.setRawValue("q");
        v75.setConfigSourceName("default values");
        v75.setConfigSourcePosition(9);
        v75.setName("quarkus.http.non-application-root-path");
        v75.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v75.setLineNumber(-1);
        v75.setValue("q");

        Object v77 = new QuarkusConfigValue$Substitution().deserialize(v75);

        buildTimeRunTimeVal.put("quarkus.http.non-application-root-path", v77);

        QuarkusConfigValue v78 = new QuarkusConfigValue();

        v78.setRawValue("quarkus-bom");
        v78.setConfigSourceName("default values");
        v78.setConfigSourcePosition(8);
        v78.setName("quarkus.platform.artifact-id");
        v78.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v78.setLineNumber(-1);
        v78.setValue("quarkus-bom");

        Object v80 = new QuarkusConfigValue$Substitution().deserialize(v78);

        buildTimeRunTimeVal.put("quarkus.platform.artifact-id", v80);

        QuarkusConfigValue v81 = new QuarkusConfigValue();

        v81.setRawValue("false");
        v81.setConfigSourceName("default values");
        v81.setConfigSourcePosition(8);
        v81.setName("quarkus.native.debug-build-process");
        v81.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v81.setLineNumber(-1);
        v81.setValue("false");

        Object v83 = new QuarkusConfigValue$Substitution().deserialize(v81);

        buildTimeRunTimeVal.put("quarkus.native.debug-build-process", v83);

        // Only the raw value is set before the object is handed on; deploy_4 fills the other six
        // properties.
        QuarkusConfigValue v84 = new QuarkusConfigValue();

        v84.setRawValue("false");

        // Slot 4 carries a value with just its raw text set; deserializing it here would see six
        // unset fields.
        objects[4] = v84;
    }

    /**
     * Completes the value in slot 4, adds its batch, and leaves in slot 5 a quarkus.package.type
     * value that still lacks its line number and value.
     */
    public void deploy_4(StartupContext context, Object[] objects) {
        // The six setters that follow complete the object deploy_3 created. Only then is it read
        // again and deserialized.
        QuarkusConfigValue v0 = (QuarkusConfigValue) objects[4];

        v0.setConfigSourceName("default values");
        v0.setConfigSourcePosition(8);
        v0.setName("quarkus.package.quiltflower.enabled");
        v0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v0.setLineNumber(-1);
        v0.setValue("false");

        // v2 is the same object as v0, now with all seven properties set.
        QuarkusConfigValue v2 = (QuarkusConfigValue) objects[4];

        Object v3 = new QuarkusConfigValue$Substitution().deserialize(v2);
        java.util.HashMap buildTimeRunTimeVal = (java.util.HashMap) objects[1];

        buildTimeRunTimeVal.put("quarkus.package.quiltflower.enabled", v3);

        QuarkusConfigValue v6 = new QuarkusConfigValue();

        v6.setRawValue("false");
        v6.setConfigSourceName("default values");
        v6.setConfigSourcePosition(8);
        v6.setName("quarkus.native.dump-proxies");
        v6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v6.setLineNumber(-1);
        v6.setValue("false");

        Object v8 = new QuarkusConfigValue$Substitution().deserialize(v6);

        buildTimeRunTimeVal.put("quarkus.native.dump-proxies", v8);

        QuarkusConfigValue v9 = new QuarkusConfigValue();

        // The raw text keeps the ${user.home} expression, and the value holds its build-time
        // expansion. As with quarkus.native.java-home, the expanded text is a literal in this
        // file.
        v9.setRawValue("${user.home}/.quarkus");
        v9.setConfigSourceName("default values");
        v9.setConfigSourcePosition(8);
        v9.setName("quarkus.package.quiltflower.jar-directory");
        v9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v9.setLineNumber(-1);
        v9.setValue("/home/jenkins/.quarkus");

        Object v11 = new QuarkusConfigValue$Substitution().deserialize(v9);

        buildTimeRunTimeVal.put("quarkus.package.quiltflower.jar-directory", v11);

        QuarkusConfigValue v12 = new QuarkusConfigValue();

        // "PT1M" is ISO-8601 duration text; quarkus.http.auth.form.new-cookie-interval in deploy_6
        // has the same text.
        v12.setRawValue("PT1M");
        v12.setConfigSourceName("default values");
        v12.setConfigSourcePosition(8);
        v12.setName("quarkus.test.wait-time");
        v12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v12.setLineNumber(-1);
        v12.setValue("PT1M");

        Object v14 = new QuarkusConfigValue$Substitution().deserialize(v12);

        buildTimeRunTimeVal.put("quarkus.test.wait-time", v14);

        QuarkusConfigValue v15 = new QuarkusConfigValue();

        v15.setRawValue("false");
        v15.setConfigSourceName("default values");
        v15.setConfigSourcePosition(9);
        v15.setName("quarkus.http.virtual");
        v15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v15.setLineNumber(-1);
        v15.setValue("false");

        Object v17 = new QuarkusConfigValue$Substitution().deserialize(v15);

        buildTimeRunTimeVal.put("quarkus.http.virtual", v17);

        QuarkusConfigValue v18 = new QuarkusConfigValue();

        v18.setRawValue("enabled");
        v18.setConfigSourceName("default values");
        v18.setConfigSourcePosition(9);
        v18.setName("quarkus.datasource.jdbc.transactions");
        v18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v18.setLineNumber(-1);
        v18.setValue("enabled");

        Object v20 = new QuarkusConfigValue$Substitution().deserialize(v18);

        buildTimeRunTimeVal.put("quarkus.datasource.jdbc.transactions", v20);

        QuarkusConfigValue v21 = new QuarkusConfigValue();

        v21.setRawValue("error");
        v21.setConfigSourceName("default values");
        v21.setConfigSourcePosition(8);
        v21.setName("quarkus.bootstrap.misaligned-platform-imports");
        v21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v21.setLineNumber(-1);
        v21.setValue("error");

        Object v23 = new QuarkusConfigValue$Substitution().deserialize(v21);

        buildTimeRunTimeVal.put("quarkus.bootstrap.misaligned-platform-imports", v23);

        QuarkusConfigValue v24 = new QuarkusConfigValue();

        v24.setRawValue("true");
        v24.setConfigSourceName("default values");
        v24.setConfigSourcePosition(8);
        v24.setName("quarkus.hibernate-orm.enabled");
        v24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v24.setLineNumber(-1);
        v24.setValue("true");

        Object v26 = new QuarkusConfigValue$Substitution().deserialize(v24);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.enabled", v26);

        QuarkusConfigValue v27 = new QuarkusConfigValue();

        v27.setRawValue("false");
        v27.setConfigSourceName("default values");
        v27.setConfigSourcePosition(8);
        v27.setName("quarkus.hibernate-orm.persistence-xml.ignore");
        v27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v27.setLineNumber(-1);
        v27.setValue("false");

        Object v29 = new QuarkusConfigValue$Substitution().deserialize(v27);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.persistence-xml.ignore", v29);

        QuarkusConfigValue v30 = new QuarkusConfigValue();

        v30.setRawValue("prod");
        v30.setConfigSourceName("default values");
        v30.setConfigSourcePosition(8);
        v30.setName("quarkus.test.integration-test-profile");
        v30.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v30.setLineNumber(-1);
        v30.setValue("prod");

        Object v32 = new QuarkusConfigValue$Substitution().deserialize(v30);

        buildTimeRunTimeVal.put("quarkus.test.integration-test-profile", v32);

        QuarkusConfigValue v33 = new QuarkusConfigValue();

        v33.setRawValue("false");
        v33.setConfigSourceName("default values");
        v33.setConfigSourcePosition(9);
        v33.setName("quarkus.management.enable-decompression");
        v33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v33.setLineNumber(-1);
        v33.setValue("false");

        Object v35 = new QuarkusConfigValue$Substitution().deserialize(v33);

        buildTimeRunTimeVal.put("quarkus.management.enable-decompression", v35);

        QuarkusConfigValue v36 = new QuarkusConfigValue();

        v36.setRawValue("false");
        v36.setConfigSourceName("default values");
        v36.setConfigSourcePosition(8);
        v36.setName("quarkus.native.enable-server");
        v36.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v36.setLineNumber(-1);
        v36.setValue("false");

        Object v38 = new QuarkusConfigValue$Substitution().deserialize(v36);

        buildTimeRunTimeVal.put("quarkus.native.enable-server", v38);

        QuarkusConfigValue v39 = new QuarkusConfigValue();

        v39.setRawValue("true");
        v39.setConfigSourceName("default values");
        v39.setConfigSourcePosition(8);
        v39.setName("quarkus.resteasy-json.json-default");
        v39.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v39.setLineNumber(-1);
        v39.setValue("true");

        Object v41 = new QuarkusConfigValue$Substitution().deserialize(v39);

        buildTimeRunTimeVal.put("quarkus.resteasy-json.json-default", v41);

        QuarkusConfigValue v42 = new QuarkusConfigValue();

        v42.setRawValue("false");
        v42.setConfigSourceName("default values");
        v42.setConfigSourcePosition(8);
        v42.setName("quarkus.console.basic");
        v42.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v42.setLineNumber(-1);
        v42.setValue("false");

        Object v44 = new QuarkusConfigValue$Substitution().deserialize(v42);

        buildTimeRunTimeVal.put("quarkus.console.basic", v44);

        QuarkusConfigValue v45 = new QuarkusConfigValue();

        v45.setRawValue("true");
        v45.setConfigSourceName("default values");
        v45.setConfigSourcePosition(9);
        v45.setName("quarkus.http.auth.form.redirect-after-login");
        v45.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v45.setLineNumber(-1);
        v45.setValue("true");

        Object v47 = new QuarkusConfigValue$Substitution().deserialize(v45);

        buildTimeRunTimeVal.put("quarkus.http.auth.form.redirect-after-login", v47);

        QuarkusConfigValue v48 = new QuarkusConfigValue();

        v48.setRawValue("false");
        v48.setConfigSourceName("default values");
        v48.setConfigSourcePosition(8);
        v48.setName("quarkus.native.auto-service-loader-registration");
        v48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v48.setLineNumber(-1);
        v48.setValue("false");

        Object v50 = new QuarkusConfigValue$Substitution().deserialize(v48);

        buildTimeRunTimeVal.put("quarkus.native.auto-service-loader-registration",
                v50);

        QuarkusConfigValue v51 = new QuarkusConfigValue();

        v51.setRawValue("true");
        v51.setConfigSourceName("default values");
        v51.setConfigSourcePosition(8);
        v51.setName("quarkus.snapstart.generate-application-class-list");
        v51.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v51.setLineNumber(-1);
        v51.setValue("true");

        Object v53 = new QuarkusConfigValue$Substitution().deserialize(v51);

        buildTimeRunTimeVal.put("quarkus.snapstart.generate-application-class-list",
                v53);

        QuarkusConfigValue v54 = new QuarkusConfigValue();

        v54.setRawValue("all");
        v54.setConfigSourceName("default values");
        v54.setConfigSourcePosition(8);
        v54.setName("quarkus.arc.remove-unused-beans");
        v54.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v54.setLineNumber(-1);
        v54.setValue("all");

        Object v56 = new QuarkusConfigValue$Substitution().deserialize(v54);

        buildTimeRunTimeVal.put("quarkus.arc.remove-unused-beans", v56);

        QuarkusConfigValue v57 = new QuarkusConfigValue();

        v57.setRawValue("false");
        v57.setConfigSourceName("default values");
        v57.setConfigSourcePosition(8);
        v57.setName("quarkus.bootstrap.workspace-discovery");
        v57.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v57.setLineNumber(-1);
        v57.setValue("false");

        Object v59 = new QuarkusConfigValue$Substitution().deserialize(v57);

        buildTimeRunTimeVal.put("quarkus.bootstrap.workspace-discovery", v59);

        QuarkusConfigValue v60 = new QuarkusConfigValue();

        v60.setRawValue("j_username");
        v60.setConfigSourceName("default values");
        v60.setConfigSourcePosition(9);
        v60.setName("quarkus.http.auth.form.username-parameter");
        v60.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v60.setLineNumber(-1);
        v60.setValue("j_username");

        Object v62 = new QuarkusConfigValue$Substitution().deserialize(v60);

        buildTimeRunTimeVal.put("quarkus.http.auth.form.username-parameter", v62);

        QuarkusConfigValue v63 = new QuarkusConfigValue();

        v63.setRawValue("auto");
        v63.setConfigSourceName("default values");
        v63.setConfigSourcePosition(8);
        v63.setName("quarkus.ide.target");
        v63.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v63.setLineNumber(-1);
        v63.setValue("auto");

        Object v65 = new QuarkusConfigValue$Substitution().deserialize(v63);

        buildTimeRunTimeVal.put("quarkus.ide.target", v65);

        QuarkusConfigValue v66 = new QuarkusConfigValue();

        v66.setRawValue("true");
        v66.setConfigSourceName("default values");
        v66.setConfigSourcePosition(8);
        v66.setName("quarkus.vertx.customize-arc-context");
        v66.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v66.setLineNumber(-1);
        v66.setValue("true");

        Object v68 = new QuarkusConfigValue$Substitution().deserialize(v66);

        buildTimeRunTimeVal.put("quarkus.vertx.customize-arc-context", v68);

        QuarkusConfigValue v69 = new QuarkusConfigValue();

        v69.setRawValue("false");
        v69.setConfigSourceName("default values");
        v69.setConfigSourcePosition(8);
        v69.setName("quarkus.arc.dev-mode.monitoring-enabled");
        v69.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v69.setLineNumber(-1);
        v69.setValue("false");

        Object v71 = new QuarkusConfigValue$Substitution().deserialize(v69);

        buildTimeRunTimeVal.put("quarkus.arc.dev-mode.monitoring-enabled", v71);

        QuarkusConfigValue v72 = new QuarkusConfigValue();

        v72.setRawValue("true");
        v72.setConfigSourceName("default values");
        v72.setConfigSourcePosition(8);
        v72.setName("quarkus.console.enabled");
        v72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v72.setLineNumber(-1);
        v72.setValue("true");

        Object v74 = new QuarkusConfigValue$Substitution().deserialize(v72);

        buildTimeRunTimeVal.put("quarkus.console.enabled", v74);

        QuarkusConfigValue v75 = new QuarkusConfigValue();

        v75.setRawValue("none");
        v75.setConfigSourceName("default values");
        v75.setConfigSourcePosition(8);
        v75.setName("quarkus.hibernate-orm.query.default-null-ordering");
        v75.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v75.setLineNumber(-1);
        v75.setValue("none");

        Object v77 = new QuarkusConfigValue$Substitution().deserialize(v75);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.query.default-null-ordering",
                v77);

        QuarkusConfigValue v78 = new QuarkusConfigValue();

        v78.setRawValue("false");
        v78.setConfigSourceName("default values");
        v78.setConfigSourcePosition(8);
        v78.setName("quarkus.debug.reflection");
        v78.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v78.setLineNumber(-1);
        v78.setValue("false");

        Object v80 = new QuarkusConfigValue$Substitution().deserialize(v78);

        buildTimeRunTimeVal.put("quarkus.debug.reflection", v80);

        QuarkusConfigValue v81 = new QuarkusConfigValue();

        v81.setRawValue("false");
        v81.setConfigSourceName("default values");
        v81.setConfigSourcePosition(8);
        v81.setName("quarkus.native.enable-https-url-handler");
        v81.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v81.setLineNumber(-1);
        v81.setValue("false");

        Object v83 = new QuarkusConfigValue$Substitution().deserialize(v81);

        buildTimeRunTimeVal.put("quarkus.native.enable-https-url-handler", v83);

        // Five properties are set here: raw value, source name, position, name and ordinal. The
        // line number and value are left for deploy_5.
        QuarkusConfigValue v84 = new QuarkusConfigValue();

        v84.setRawValue("jar");
        v84.setConfigSourceName("default values");
        v84.setConfigSourcePosition(8);
        v84.setName("quarkus.package.type");
        v84.setConfigSourceOrdinal(Integer.MIN_VALUE);

        // Slot 5 passes on the partly set quarkus.package.type value.
        objects[5] = v84;
    }

    /**
     * Completes quarkus.package.type from slot 5, adds its batch, and this time stores an already
     * deserialized result in slot 6 instead of a raw value object.
     */
    public void deploy_5(StartupContext context, Object[] objects) {
        // Only the line number and value are missing; these two setters finish the object deploy_4
        // began.
        QuarkusConfigValue v0 = (QuarkusConfigValue) objects[5];

        v0.setLineNumber(-1);
        v0.setValue("jar");

        // The same object again, read from slot 5 after its last two properties are set.
        QuarkusConfigValue v2 = (QuarkusConfigValue) objects[5];

        Object v3 = new QuarkusConfigValue$Substitution().deserialize(v2);
        java.util.HashMap buildTimeRunTimeVal = (java.util.HashMap) objects[1];

        buildTimeRunTimeVal.put("quarkus.package.type", v3);

        QuarkusConfigValue v6 = new QuarkusConfigValue();

        v6.setRawValue("j_password");
        v6.setConfigSourceName("default values");
        v6.setConfigSourcePosition(9);
        v6.setName("quarkus.http.auth.form.password-parameter");
        v6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v6.setLineNumber(-1);
        v6.setValue("j_password");

        Object v8 = new QuarkusConfigValue$Substitution().deserialize(v6);

        buildTimeRunTimeVal.put("quarkus.http.auth.form.password-parameter", v8);

        QuarkusConfigValue v9 = new QuarkusConfigValue();

        // The comma-separated list is stored as one string. It is not split into separate media
        // types here, so the stored value is the whole text.
        v9.setRawValue(
                "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        v9.setConfigSourceName("default values");
        v9.setConfigSourcePosition(9);
        v9.setName("quarkus.http.compress-media-types");
        v9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v9.setLineNumber(-1);
        v9.setValue(
                "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");

        Object v11 = new QuarkusConfigValue$Substitution().deserialize(v9);

        buildTimeRunTimeVal.put("quarkus.http.compress-media-types", v11);

        QuarkusConfigValue v12 = new QuarkusConfigValue();

        v12.setRawValue("UTF-8");
        v12.setConfigSourceName("default values");
        v12.setConfigSourcePosition(8);
        v12.setName("quarkus.hibernate-orm.*.database.charset");
        v12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v12.setLineNumber(-1);
        v12.setValue("UTF-8");

        Object v14 = new QuarkusConfigValue$Substitution().deserialize(v12);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.*.database.charset", v14);

        QuarkusConfigValue v15 = new QuarkusConfigValue();

        // The braces are not a ${...} expression, and raw value and value are identical. The
        // {applicationName} text is stored as typed; any replacement happens elsewhere.
        v15.setRawValue("{applicationName} (powered by Quarkus)");
        v15.setConfigSourceName("default values");
        v15.setConfigSourcePosition(9);
        v15.setName("quarkus.application.ui-header");
        v15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v15.setLineNumber(-1);
        v15.setValue("{applicationName} (powered by Quarkus)");

        Object v17 = new QuarkusConfigValue$Substitution().deserialize(v15);

        buildTimeRunTimeVal.put("quarkus.application.ui-header", v17);

        QuarkusConfigValue v18 = new QuarkusConfigValue();

        v18.setRawValue("/q");
        v18.setConfigSourceName("default values");
        v18.setConfigSourcePosition(9);
        v18.setName("quarkus.management.root-path");
        v18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v18.setLineNumber(-1);
        v18.setValue("/q");

        Object v20 = new QuarkusConfigValue$Substitution().deserialize(v18);

        buildTimeRunTimeVal.put("quarkus.management.root-path", v20);

        QuarkusConfigValue v21 = new QuarkusConfigValue();

        // This entry comes from the application properties inside the packaged jar: ordinal 250
        // and position 2. Its full source description goes into the source name, as the other
        // sources' names do.
        v21.setRawValue("h2");
        v21.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/KIE/optaplanner-9.x/9.37.x/nightly/optaplanner-deploy/optaplanner-quickstarts/use-cases/school-timetabling/target/optaplanner-quarkus-school-timetabling-quickstart-1.0-SNAPSHOT.jar!/application.properties]");
        v21.setConfigSourcePosition(2);
        v21.setName("quarkus.datasource.db-kind");
        v21.setConfigSourceOrdinal(250);
        v21.setLineNumber(-1);
        v21.setValue("h2");

        Object v23 = new QuarkusConfigValue$Substitution().deserialize(v21);

        buildTimeRunTimeVal.put("quarkus.datasource.db-kind", v23);

        QuarkusConfigValue v24 = new QuarkusConfigValue();

        v24.setRawValue("2048");
        v24.setConfigSourceName("default values");
        v24.setConfigSourcePosition(8);
        v24.setName("quarkus.hibernate-orm.query.query-plan-cache-max-size");
        v24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v24.setLineNumber(-1);
        v24.setValue("2048");

        Object v26 = new QuarkusConfigValue$Substitution().deserialize(v24);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.query.query-plan-cache-max-size",
                v26);

        QuarkusConfigValue v27 = new QuarkusConfigValue();

        v27.setRawValue("false");
        v27.setConfigSourceName("default values");
        v27.setConfigSourcePosition(9);
        v27.setName("quarkus.management.enable-compression");
        v27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v27.setLineNumber(-1);
        v27.setValue("false");

        Object v29 = new QuarkusConfigValue$Substitution().deserialize(v27);

        buildTimeRunTimeVal.put("quarkus.management.enable-compression", v29);

        QuarkusConfigValue v30 = new QuarkusConfigValue();

        // "10M" with an upper-case unit is kept exactly. It is stored as a string, not a byte
        // count.
        v30.setRawValue("10M");
        v30.setConfigSourceName("default values");
        v30.setConfigSourcePosition(8);
        v30.setName("quarkus.resteasy.gzip.max-input");
        v30.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v30.setLineNumber(-1);
        v30.setValue("10M");

        Object v32 = new QuarkusConfigValue$Substitution().deserialize(v30);

        buildTimeRunTimeVal.put("quarkus.resteasy.gzip.max-input", v32);

        QuarkusConfigValue v33 = new QuarkusConfigValue();

        v33.setRawValue("false");
        v33.setConfigSourceName("default values");
        v33.setConfigSourcePosition(8);
        v33.setName("quarkus.native.enable-all-security-services");
        v33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v33.setLineNumber(-1);
        v33.setValue("false");

        Object v35 = new QuarkusConfigValue$Substitution().deserialize(v33);

        buildTimeRunTimeVal.put("quarkus.native.enable-all-security-services", v35);

        QuarkusConfigValue v36 = new QuarkusConfigValue();

        v36.setRawValue("false");
        v36.setConfigSourceName("default values");
        v36.setConfigSourcePosition(9);
        v36.setName("quarkus.http.auth.form.enabled");
        v36.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v36.setLineNumber(-1);
        v36.setValue("false");

        Object v38 = new QuarkusConfigValue$Substitution().deserialize(v36);

        buildTimeRunTimeVal.put("quarkus.http.auth.form.enabled", v38);

        QuarkusConfigValue v39 = new QuarkusConfigValue();

        v39.setRawValue("false");
        v39.setConfigSourceName("default values");
        v39.setConfigSourcePosition(8);
        v39.setName("quarkus.native.report-errors-at-runtime");
        v39.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v39.setLineNumber(-1);
        v39.setValue("false");

        Object v41 = new QuarkusConfigValue$Substitution().deserialize(v39);

        buildTimeRunTimeVal.put("quarkus.native.report-errors-at-runtime", v41);

        QuarkusConfigValue v42 = new QuarkusConfigValue();

        v42.setRawValue("false");
        v42.setConfigSourceName("default values");
        v42.setConfigSourcePosition(9);
        v42.setName("quarkus.datasource.*.health-exclude");
        v42.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v42.setLineNumber(-1);
        v42.setValue("false");

        Object v44 = new QuarkusConfigValue$Substitution().deserialize(v42);

        buildTimeRunTimeVal.put("quarkus.datasource.*.health-exclude", v44);

        QuarkusConfigValue v45 = new QuarkusConfigValue();

        v45.setRawValue("false");
        v45.setConfigSourceName("default values");
        v45.setConfigSourcePosition(9);
        v45.setName("quarkus.datasource.*.jdbc.tracing");
        v45.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v45.setLineNumber(-1);
        v45.setValue("false");

        Object v47 = new QuarkusConfigValue$Substitution().deserialize(v45);

        buildTimeRunTimeVal.put("quarkus.datasource.*.jdbc.tracing", v47);

        QuarkusConfigValue v48 = new QuarkusConfigValue();

        // The doubled backslash in the literal becomes one in the stored text, java\..*. Like the
        // exclude pattern in deploy_0, it is not compiled here.
        v48.setRawValue("java\\..*");
        v48.setConfigSourceName("default values");
        v48.setConfigSourcePosition(8);
        v48.setName("quarkus.test.class-clone-pattern");
        v48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v48.setLineNumber(-1);
        v48.setValue("java\\..*");

        Object v50 = new QuarkusConfigValue$Substitution().deserialize(v48);

        buildTimeRunTimeVal.put("quarkus.test.class-clone-pattern", v50);

        QuarkusConfigValue v51 = new QuarkusConfigValue();

        v51.setRawValue("false");
        v51.setConfigSourceName("default values");
        v51.setConfigSourcePosition(9);
        v51.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        v51.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v51.setLineNumber(-1);
        v51.setValue("false");

        Object v53 = new QuarkusConfigValue$Substitution().deserialize(v51);

        buildTimeRunTimeVal.put("quarkus.security.jaxrs.deny-unannotated-endpoints",
                v53);

        QuarkusConfigValue v54 = new QuarkusConfigValue();

        v54.setRawValue("false");
        v54.setConfigSourceName("default values");
        v54.setConfigSourcePosition(8);
        v54.setName("quarkus.native.enable-reports");
        v54.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v54.setLineNumber(-1);
        v54.setValue("false");

        Object v56 = new QuarkusConfigValue$Substitution().deserialize(v54);

        buildTimeRunTimeVal.put("quarkus.native.enable-reports", v56);

        QuarkusConfigValue v57 = new QuarkusConfigValue();

        v57.setRawValue("false");
        v57.setConfigSourceName("default values");
        v57.setConfigSourcePosition(9);
        v57.setName("quarkus.datasource.jdbc.tracing");
        v57.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v57.setLineNumber(-1);
        v57.setValue("false");

        Object v59 = new QuarkusConfigValue$Substitution().deserialize(v57);

        buildTimeRunTimeVal.put("quarkus.datasource.jdbc.tracing", v59);

        QuarkusConfigValue v60 = new QuarkusConfigValue();

        v60.setRawValue("false");
        v60.setConfigSourceName("default values");
        v60.setConfigSourcePosition(8);
        v60.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        v60.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v60.setLineNumber(-1);
        v60.setValue("false");

        Object v62 = new QuarkusConfigValue$Substitution().deserialize(v60);

        buildTimeRunTimeVal.put("quarkus.package.write-transformed-bytecode-to-build-output",
                v62);

        QuarkusConfigValue v63 = new QuarkusConfigValue();

        v63.setRawValue("none");
        v63.setConfigSourceName("default values");
        v63.setConfigSourcePosition(8);
        v63.setName("quarkus.hibernate-orm.*.query.default-null-ordering");
        v63.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v63.setLineNumber(-1);
        v63.setValue("none");

        Object v65 = new QuarkusConfigValue$Substitution().deserialize(v63);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.*.query.default-null-ordering",
                v65);

        QuarkusConfigValue v66 = new QuarkusConfigValue();

        v66.setRawValue("false");
        v66.setConfigSourceName("default values");
        v66.setConfigSourcePosition(9);
        v66.setName("quarkus.jackson.write-dates-as-timestamps");
        v66.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v66.setLineNumber(-1);
        v66.setValue("false");

        Object v68 = new QuarkusConfigValue$Substitution().deserialize(v66);

        buildTimeRunTimeVal.put("quarkus.jackson.write-dates-as-timestamps", v68);

        QuarkusConfigValue v69 = new QuarkusConfigValue();

        v69.setRawValue("false");
        v69.setConfigSourceName("default values");
        v69.setConfigSourcePosition(8);
        v69.setName("quarkus.native.remote-container-build");
        v69.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v69.setLineNumber(-1);
        v69.setValue("false");

        Object v71 = new QuarkusConfigValue$Substitution().deserialize(v69);

        buildTimeRunTimeVal.put("quarkus.native.remote-container-build", v71);

        QuarkusConfigValue v72 = new QuarkusConfigValue();

        v72.setRawValue("false");
        v72.setConfigSourceName("default values");
        v72.setConfigSourcePosition(8);
        v72.setName(
                "quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined");
        v72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v72.setLineNumber(-1);
        v72.setValue("false");

        Object v74 = new QuarkusConfigValue$Substitution().deserialize(v72);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined",
                v74);

        QuarkusConfigValue v75 = new QuarkusConfigValue();

        v75.setRawValue("false");
        v75.setConfigSourceName("default values");
        v75.setConfigSourcePosition(8);
        v75.setName("quarkus.native.cleanup-server");
        v75.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v75.setLineNumber(-1);
        v75.setValue("false");

        Object v77 = new QuarkusConfigValue$Substitution().deserialize(v75);

        buildTimeRunTimeVal.put("quarkus.native.cleanup-server", v77);

        QuarkusConfigValue v78 = new QuarkusConfigValue();

        v78.setRawValue("false");
        v78.setConfigSourceName("default values");
        v78.setConfigSourcePosition(8);
        v78.setName("quarkus.hibernate-orm.log.bind-parameters");
        v78.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v78.setLineNumber(-1);
        v78.setValue("false");

        Object v80 = new QuarkusConfigValue$Substitution().deserialize(v78);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.log.bind-parameters", v80);

        QuarkusConfigValue v81 = new QuarkusConfigValue();

        // The time zone name is stored as the text "UTC". No ZoneId lookup is done in this step.
        v81.setRawValue("UTC");
        v81.setConfigSourceName("default values");
        v81.setConfigSourcePosition(9);
        v81.setName("quarkus.jackson.timezone");
        v81.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v81.setLineNumber(-1);
        v81.setValue("UTC");

        Object v83 = new QuarkusConfigValue$Substitution().deserialize(v81);

        buildTimeRunTimeVal.put("quarkus.jackson.timezone", v83);

        // This last value is complete before leaving the method; it is deserialized right away
        // instead of being parked.
        QuarkusConfigValue v84 = new QuarkusConfigValue();

        v84.setRawValue("false");
        v84.setConfigSourceName("default values");
        v84.setConfigSourcePosition(9);
        v84.setName("quarkus.datasource.health-exclude");
        v84.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v84.setLineNumber(-1);
        v84.setValue("false");

        // Slot 6 holds the result of deserialize, not a QuarkusConfigValue. deploy_6 therefore
        // puts it directly and must not try to set properties on it.
        objects[6] = new QuarkusConfigValue$Substitution().deserialize(v84);
    }

    /**
     * Stores the result waiting in slot 6, adds its batch of entries, and parks a value with only
     * its raw text and source name set in slot 7.
     */
    public void deploy_6(StartupContext context, Object[] objects) {
        java.util.HashMap buildTimeRunTimeVal = (java.util.HashMap) objects[1];

        // The cast to ConfigValue only fixes the compile-time type; the raw HashMap would accept
        // any Object. It throws ClassCastException if deserialize returned something else.
        buildTimeRunTimeVal.put("quarkus.datasource.health-exclude",
                (ConfigValue) objects[6]);

        QuarkusConfigValue v0 = new QuarkusConfigValue();

        v0.setRawValue("false");
        v0.setConfigSourceName("default values");
        v0.setConfigSourcePosition(8);
        v0.setName("quarkus.config.sources.system-only");
        v0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v0.setLineNumber(-1);
        v0.setValue("false");

        Object v2 = new QuarkusConfigValue$Substitution().deserialize(v0);

        buildTimeRunTimeVal.put("quarkus.config.sources.system-only", v2);

        QuarkusConfigValue v3 = new QuarkusConfigValue();

        v3.setRawValue("false");
        v3.setConfigSourceName("default values");
        v3.setConfigSourcePosition(8);
        v3.setName("quarkus.test.display-test-output");
        v3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v3.setLineNumber(-1);
        v3.setValue("false");

        Object v5 = new QuarkusConfigValue$Substitution().deserialize(v3);

        buildTimeRunTimeVal.put("quarkus.test.display-test-output", v5);

        QuarkusConfigValue v6 = new QuarkusConfigValue();

        v6.setRawValue("true");
        v6.setConfigSourceName("default values");
        v6.setConfigSourcePosition(8);
        v6.setName("quarkus.jni.enable");
        v6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v6.setLineNumber(-1);
        v6.setValue("true");

        Object v8 = new QuarkusConfigValue$Substitution().deserialize(v6);

        buildTimeRunTimeVal.put("quarkus.jni.enable", v8);

        QuarkusConfigValue v9 = new QuarkusConfigValue();

        v9.setRawValue("/");
        v9.setConfigSourceName("default values");
        v9.setConfigSourcePosition(8);
        v9.setName("quarkus.resteasy.path");
        v9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v9.setLineNumber(-1);
        v9.setValue("/");

        Object v11 = new QuarkusConfigValue$Substitution().deserialize(v9);

        buildTimeRunTimeVal.put("quarkus.resteasy.path", v11);

        QuarkusConfigValue v12 = new QuarkusConfigValue();

        v12.setRawValue("/");
        v12.setConfigSourceName("default values");
        v12.setConfigSourcePosition(9);
        v12.setName("quarkus.http.root-path");
        v12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v12.setLineNumber(-1);
        v12.setValue("/");

        Object v14 = new QuarkusConfigValue$Substitution().deserialize(v12);

        buildTimeRunTimeVal.put("quarkus.http.root-path", v14);

        QuarkusConfigValue v15 = new QuarkusConfigValue();

        v15.setRawValue("false");
        v15.setConfigSourceName("default values");
        v15.setConfigSourcePosition(8);
        v15.setName("quarkus.hibernate-orm.metrics.enabled");
        v15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v15.setLineNumber(-1);
        v15.setValue("false");

        Object v17 = new QuarkusConfigValue$Substitution().deserialize(v15);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.metrics.enabled", v17);

        QuarkusConfigValue v18 = new QuarkusConfigValue();

        v18.setRawValue("true");
        v18.setConfigSourceName("default values");
        v18.setConfigSourcePosition(8);
        v18.setName("quarkus.resteasy.singleton-resources");
        v18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v18.setLineNumber(-1);
        v18.setValue("true");

        Object v20 = new QuarkusConfigValue$Substitution().deserialize(v18);

        buildTimeRunTimeVal.put("quarkus.resteasy.singleton-resources", v20);

        QuarkusConfigValue v21 = new QuarkusConfigValue();

        v21.setRawValue("false");
        v21.setConfigSourceName("default values");
        v21.setConfigSourcePosition(9);
        v21.setName("quarkus.datasource.metrics.enabled");
        v21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v21.setLineNumber(-1);
        v21.setValue("false");

        Object v23 = new QuarkusConfigValue$Substitution().deserialize(v21);

        buildTimeRunTimeVal.put("quarkus.datasource.metrics.enabled", v23);

        QuarkusConfigValue v24 = new QuarkusConfigValue();

        v24.setRawValue("false");
        v24.setConfigSourceName("default values");
        v24.setConfigSourcePosition(9);
        v24.setName("quarkus.jackson.accept-case-insensitive-enums");
        v24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v24.setLineNumber(-1);
        v24.setValue("false");

        Object v26 = new QuarkusConfigValue$Substitution().deserialize(v24);

        buildTimeRunTimeVal.put("quarkus.jackson.accept-case-insensitive-enums", v26);

        QuarkusConfigValue v27 = new QuarkusConfigValue();

        // The raw text is a ${...} expression naming an environment-style variable, and the value
        // holds the text it expanded to during the build. Only the value reflects that build's
        // environment.
        v27.setRawValue("${GRAALVM_HOME:}");
        v27.setConfigSourceName("default values");
        v27.setConfigSourcePosition(8);
        v27.setName("quarkus.native.graalvm-home");
        v27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v27.setLineNumber(-1);
        v27.setValue("/opt/tools/graalvm");

        Object v29 = new QuarkusConfigValue$Substitution().deserialize(v27);

        buildTimeRunTimeVal.put("quarkus.native.graalvm-home", v29);

        QuarkusConfigValue v30 = new QuarkusConfigValue();

        v30.setRawValue("2048");
        v30.setConfigSourceName("default values");
        v30.setConfigSourcePosition(8);
        v30.setName("quarkus.hibernate-orm.*.query.query-plan-cache-max-size");
        v30.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v30.setLineNumber(-1);
        v30.setValue("2048");

        Object v32 = new QuarkusConfigValue$Substitution().deserialize(v30);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.*.query.query-plan-cache-max-size",
                v32);

        QuarkusConfigValue v33 = new QuarkusConfigValue();

        v33.setRawValue("/error.html");
        v33.setConfigSourceName("default values");
        v33.setConfigSourcePosition(9);
        v33.setName("quarkus.http.auth.form.error-page");
        v33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v33.setLineNumber(-1);
        v33.setValue("/error.html");

        Object v35 = new QuarkusConfigValue$Substitution().deserialize(v33);

        buildTimeRunTimeVal.put("quarkus.http.auth.form.error-page", v35);

        QuarkusConfigValue v36 = new QuarkusConfigValue();

        v36.setRawValue("UTF-8");
        v36.setConfigSourceName("default values");
        v36.setConfigSourcePosition(8);
        v36.setName("quarkus.native.file-encoding");
        v36.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v36.setLineNumber(-1);
        v36.setValue("UTF-8");

        Object v38 = new QuarkusConfigValue$Substitution().deserialize(v36);

        buildTimeRunTimeVal.put("quarkus.native.file-encoding", v38);

        QuarkusConfigValue v39 = new QuarkusConfigValue();

        v39.setRawValue("");
        v39.setConfigSourceName("default values");
        v39.setConfigSourcePosition(8);
        v39.setName("quarkus.test.profile.tags");
        v39.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v39.setLineNumber(-1);
        v39.setValue("");

        Object v41 = new QuarkusConfigValue$Substitution().deserialize(v39);

        buildTimeRunTimeVal.put("quarkus.test.profile.tags", v41);

        QuarkusConfigValue v42 = new QuarkusConfigValue();

        v42.setRawValue("false");
        v42.setConfigSourceName("default values");
        v42.setConfigSourcePosition(8);
        v42.setName("quarkus.native.debug.enabled");
        v42.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v42.setLineNumber(-1);
        v42.setValue("false");

        Object v44 = new QuarkusConfigValue$Substitution().deserialize(v42);

        buildTimeRunTimeVal.put("quarkus.native.debug.enabled", v44);

        QuarkusConfigValue v45 = new QuarkusConfigValue();

        // "paused" is a word setting stored as plain text, just as the boolean entries are.
        v45.setRawValue("paused");
        v45.setConfigSourceName("default values");
        v45.setConfigSourcePosition(8);
        v45.setName("quarkus.test.continuous-testing");
        v45.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v45.setLineNumber(-1);
        v45.setValue("paused");

        Object v47 = new QuarkusConfigValue$Substitution().deserialize(v45);

        buildTimeRunTimeVal.put("quarkus.test.continuous-testing", v47);

        QuarkusConfigValue v48 = new QuarkusConfigValue();

        v48.setRawValue("latest");
        v48.setConfigSourceName("default values");
        v48.setConfigSourcePosition(8);
        v48.setName("quarkus.hibernate-orm.database.orm-compatibility.version");
        v48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v48.setLineNumber(-1);
        v48.setValue("latest");

        Object v50 = new QuarkusConfigValue$Substitution().deserialize(v48);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.database.orm-compatibility.version",
                v50);

        QuarkusConfigValue v51 = new QuarkusConfigValue();

        v51.setRawValue("PT1M");
        v51.setConfigSourceName("default values");
        v51.setConfigSourcePosition(9);
        v51.setName("quarkus.http.auth.form.new-cookie-interval");
        v51.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v51.setLineNumber(-1);
        v51.setValue("PT1M");

        Object v53 = new QuarkusConfigValue$Substitution().deserialize(v51);

        buildTimeRunTimeVal.put("quarkus.http.auth.form.new-cookie-interval", v53);

        QuarkusConfigValue v54 = new QuarkusConfigValue();

        v54.setRawValue("false");
        v54.setConfigSourceName("default values");
        v54.setConfigSourcePosition(8);
        v54.setName("quarkus.native.enable-dashboard-dump");
        v54.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v54.setLineNumber(-1);
        v54.setValue("false");

        Object v56 = new QuarkusConfigValue$Substitution().deserialize(v54);

        buildTimeRunTimeVal.put("quarkus.native.enable-dashboard-dump", v56);

        QuarkusConfigValue v57 = new QuarkusConfigValue();

        v57.setRawValue("true");
        v57.setConfigSourceName("default values");
        v57.setConfigSourcePosition(8);
        v57.setName("quarkus.arc.fail-on-intercepted-private-method");
        v57.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v57.setLineNumber(-1);
        v57.setValue("true");

        Object v59 = new QuarkusConfigValue$Substitution().deserialize(v57);

        buildTimeRunTimeVal.put("quarkus.arc.fail-on-intercepted-private-method", v59);

        QuarkusConfigValue v60 = new QuarkusConfigValue();

        v60.setRawValue("true");
        v60.setConfigSourceName("default values");
        v60.setConfigSourcePosition(9);
        // This plain key pairs with quarkus.datasource.*.jdbc from deploy_1; the two are separate
        // entries even though both are "true".
        v60.setName("quarkus.datasource.jdbc");
        v60.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v60.setLineNumber(-1);
        v60.setValue("true");

        Object v62 = new QuarkusConfigValue$Substitution().deserialize(v60);

        buildTimeRunTimeVal.put("quarkus.datasource.jdbc", v62);

        QuarkusConfigValue v63 = new QuarkusConfigValue();

        // "slow" is a single tag name stored as text. A list would arrive as one comma-joined
        // string, as the compress media types do.
        v63.setRawValue("slow");
        v63.setConfigSourceName("default values");
        v63.setConfigSourcePosition(8);
        v63.setName("quarkus.test.exclude-tags");
        v63.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v63.setLineNumber(-1);
        v63.setValue("slow");

        Object v65 = new QuarkusConfigValue$Substitution().deserialize(v63);

        buildTimeRunTimeVal.put("quarkus.test.exclude-tags", v65);

        QuarkusConfigValue v66 = new QuarkusConfigValue();

        v66.setRawValue("true");
        v66.setConfigSourceName("default values");
        v66.setConfigSourcePosition(8);
        v66.setName("quarkus.hibernate-orm.*.query.in-clause-parameter-padding");
        v66.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v66.setLineNumber(-1);
        v66.setValue("true");

        Object v68 = new QuarkusConfigValue$Substitution().deserialize(v66);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.*.query.in-clause-parameter-padding",
                v68);

        QuarkusConfigValue v69 = new QuarkusConfigValue();

        v69.setRawValue("none");
        v69.setConfigSourceName("default values");
        v69.setConfigSourcePosition(8);
        v69.setName("quarkus.hibernate-orm.*.quote-identifiers.strategy");
        v69.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v69.setLineNumber(-1);
        v69.setValue("none");

        Object v71 = new QuarkusConfigValue$Substitution().deserialize(v69);

        buildTimeRunTimeVal.put("quarkus.hibernate-orm.*.quote-identifiers.strategy",
                v71);

        QuarkusConfigValue v72 = new QuarkusConfigValue();

        v72.setRawValue("true");
        v72.setConfigSourceName("default values");
        v72.setConfigSourcePosition(8);
        v72.setName("quarkus.arc.transform-unproxyable-classes");
        v72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v72.setLineNumber(-1);
        v72.setValue("true");

        Object v74 = new QuarkusConfigValue$Substitution().deserialize(v72);

        buildTimeRunTimeVal.put("quarkus.arc.transform-unproxyable-classes", v74);

        QuarkusConfigValue v75 = new QuarkusConfigValue();

        v75.setRawValue("true");
        v75.setConfigSourceName("default values");
        v75.setConfigSourcePosition(8);
        v75.setName("quarkus.native.enable-jni");
        v75.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v75.setLineNumber(-1);
        v75.setValue("true");

        Object v77 = new QuarkusConfigValue$Substitution().deserialize(v75);

        buildTimeRunTimeVal.put("quarkus.native.enable-jni", v77);

        QuarkusConfigValue v78 = new QuarkusConfigValue();

        v78.setRawValue("false");
        v78.setConfigSourceName("default values");
        v78.setConfigSourcePosition(8);
        v78.setName(
                "quarkus.arc.test.disable-application-lifecycle-observers");
        v78.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v78.setLineNumber(-1);
        v78.setValue("false");

        Object v80 = new QuarkusConfigValue$Substitution().deserialize(v78);

        buildTimeRunTimeVal.put("quarkus.arc.test.disable-application-lifecycle-observers",
                v80);

        // Only the raw value and source name are set here; deploy_7 supplies the other five
        // properties.
        QuarkusConfigValue v81 = new QuarkusConfigValue();

        v81.setRawValue("io.quarkus.platform");
        v81.setConfigSourceName("default values");

        // Slot 7 hands the unfinished quarkus.platform.group-id value to deploy_7, which must
        // complete it before the map goes to the recorder.
        objects[7] = v81;
    }

    /**
     * Completes the value in slot 7, adds it as the last map entry, and then passes the whole map
     * to the recorder from slot 8.
     */
    public void deploy_7(StartupContext context, Object[] objects) {
        // The five setters below fill the properties deploy_6 left unset: position, name, ordinal,
        // line number and value.
        QuarkusConfigValue v0 = (QuarkusConfigValue) objects[7];

        v0.setConfigSourcePosition(8);
        v0.setName("quarkus.platform.group-id");
        v0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v0.setLineNumber(-1);
        v0.setValue("io.quarkus.platform");

        // Slot 7 is read again and now holds the same, fully set object, so deserialize sees a
        // complete value.
        Object v2 = new QuarkusConfigValue$Substitution()
                .deserialize((QuarkusConfigValue) objects[7]);
        // After this step no method reads slot 1 again, so the map built over all eight steps is
        // complete once the last put below has run.
        java.util.HashMap buildTimeRunTimeVal = (java.util.HashMap) objects[1];

        // This is the final entry. Any entry added after the handleConfigChange call that follows
        // would not be in the map when the recorder receives it.
        buildTimeRunTimeVal.put("quarkus.platform.group-id", v2);

        ((ConfigRecorder) objects[8]).handleConfigChange(buildTimeRunTimeVal);
    }

    /**
     * Sizes the shared array for indexes 0 to 8. A step writing to a new slot 9 or above would
     * throw ArrayIndexOutOfBoundsException unless this size grows with it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[9];
    }
}
