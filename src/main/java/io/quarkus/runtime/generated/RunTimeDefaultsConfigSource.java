/*
 * Supplies a fixed table of configuration defaults as a Quarkus config source. A static
 * initializer fills one HashMap with string keys and string values when the class is initialized,
 * then stores it in a static field. The constructor hands that same map, a source name and a
 * priority number to DefaultsConfigSource. Class initialization always finishes before any
 * constructor runs, so every instance sees the complete map. Keys mix Quarkus settings
 * (datasource, log filters and levels, CORS, Hibernate ORM, OptaPlanner solver limits) with many
 * plain dotted keys that hold build-machine and job details.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared final, so its defaults cannot be changed by subclassing. All behaviour beyond holding
 * the map and choosing the name and priority comes from DefaultsConfigSource.
 */
public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {

    /**
     * Raw Map filled only by the static block below. Every instance passes this one map object to
     * the superclass rather than a copy, so the map is shared by all instances.
     */
    static final Map properties;

    static {
        // The map is built in a local variable and assigned to the final field only after every
        // put has run. A lookup therefore never sees a half-filled field.
        Map aMap = new HashMap();
        // Every key and value is a String, and conversion to numbers, booleans or durations is
        // left to the config consumer. HashMap.put overwrites on a repeated key, so if a key
        // appeared twice only its later value would remain.
        aMap.put("ssh.connection", "10.0.180.35 38108 10.0.201.241 22");
        aMap.put("send.umb.message.job.path", "PROD/send-umb-message");
        aMap.put("git.previous.successful.commit", "ca63bc3948a44d0e1350a4ba9a6ea2159c0319c8");
        aMap.put("skip.integration.tests", "false");
        aMap.put("run.display.url", "https://ci.example/job/KIE/job/optaplanner-9.x/job/9.37.x/job/nightly/job/optaplanner-deploy/4/display/redirect");
        aMap.put("xdg.runtime.dir", "/run/user/1000");
        // The quoted segment keeps a dotted logger name together as one part of the key. Without
        // the quotes the logger name would be split into separate key levels. The if-starts-with
        // value is the message prefix that the filter matches.
        aMap.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        aMap.put("path", "/opt/tools/jdk17/bin:/opt/tools/apache-maven-3.8.7/bin:/opt/tools/jdk17/bin:/opt/tools/apache-maven-3.8.7/bin:/home/jenkins/go/bin:/opt/tools/golang/1.19/go/bin:/opt/tools/jdk11/bin:/opt/tools/apache-maven-3.9.1/bin:/opt/tools/apache-ant-1.10.9/bin:/opt/tools/mercurial/:/opt/tools/extras/:/usr/local/bin:/usr/bin:/opt/tools/graalvm/bin");
        // Following the Quarkus profile convention, a leading percent sign limits the entry to the
        // named profile. Here the native profile overrides the plain quarkus.datasource.jdbc.url
        // entry only while that profile is active.
        aMap.put("%native.quarkus.datasource.jdbc.url", "jdbc:h2:tcp://localhost/mem:school-timetabling");
        aMap.put("hostname", "ci.example");
        aMap.put("kie.group.repo.url", "https://repository.jboss.org/nexus/content/groups/kie-group");
        aMap.put("docker.registry.mirror", "registry.example:5000");
        aMap.put("quarkus.log.filter.\"org.hibernate.cfg.Environment\".if-starts-with", "HHH000406");
        aMap.put("git.author", "kiegroup");
        aMap.put("git.author.email", "noreply@mail.example");
        aMap.put("author.creds.id", "kie-ci");
        aMap.put("job.name", "KIE/optaplanner-9.x/9.37.x/nightly/optaplanner-deploy");
        aMap.put("git.url", "https://github.com/kiegroup/optaplanner.git");
        aMap.put("maven.cmd.line.args", " -B -s /tmp/tmp.eqo0cNqm3z-settings.xml -fae -ntp clean install -Dfull -Dmaven.test.failure.ignore=true -DskipTests=false");
        aMap.put("github.token.creds.id", "kie-ci3-token");
        aMap.put("platform.quarkus.native.builder-image", "mandrel");
        aMap.put("gopath", "/home/jenkins/go");
        aMap.put("%openshift-native.quarkus.datasource.jdbc.url", "jdbc:postgresql://postgresql-school-timetabling/app");
        aMap.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        aMap.put("build.id", "4");
        aMap.put("optaplanner.latest.stream", "9");
        aMap.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        aMap.put("pme.cli.path", "/opt/tools/pme/pom-manipulation-cli.jar");
        aMap.put("jenkins.home", "/var/jenkins_home");
        aMap.put("build.display.name", "9.37.x-2023-04-21");
        aMap.put("shlvl", "3");
        aMap.put("staging.server.url", "http://staging.example/rcm-guest/staging/");
        aMap.put("indy.pnc.url", "https://indy.example/browse/maven/hosted/pnc-builds/");
        aMap.put("eap.download.url", "http://downloads.example/released/JBoss-middleware/eap");
        aMap.put("hudson.server.cookie", "<hudson-server-cookie>");
        aMap.put("operator.image.registry.credentials", "optaplanner-quay-token");
        aMap.put("hudson.home", "/var/jenkins_home");
        aMap.put("hudson.url", "https://ci.example/");
        aMap.put("maven.projectbasedir", "/home/jenkins/workspace/KIE/optaplanner-9.x/9.37.x/nightly/optaplanner-deploy");
        aMap.put("repo.list.file.path", "script/repository-list.txt");
        aMap.put("rhpam.properties.generator.path", "PROD/rhpam-properties-generator");
        // The comma-separated value holds several prefixes, and a message matching any one of them
        // is caught by this logger's filter. The same pattern is used for the transaction and
        // Hibernate bean filters further down.
        aMap.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        aMap.put("jenkins.cert.file.path", "/etc/openldap/cacerts/RH-IT-Root-CA.crt");
        aMap.put("bugzilla.url", "https://bugzilla.redhat.com");
        aMap.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        aMap.put("oldpwd", "/home/jenkins/workspace/KIE/optaplanner-9.x/9.37.x/nightly/optaplanner-deploy/optaplanner-quickstarts");
        aMap.put("pwd", "/home/jenkins/workspace/KIE/optaplanner-9.x/9.37.x/nightly/optaplanner-deploy/optaplanner-quickstarts");
        aMap.put("npm.registry.url", "https://npm-mirror.example/nexus/repository/registry.npmjs.org/");
        aMap.put("bot.credentials.id", "bsig-gh-bot");
        aMap.put("operator.image.namespace", "optaplanner");
        aMap.put("jira.search.url", "https://issues.redhat.com/rest/api/2/search");
        aMap.put("run.artifacts.display.url", "https://ci.example/job/KIE/job/optaplanner-9.x/job/9.37.x/job/nightly/job/optaplanner-deploy/4/display/redirect?page=artifacts");
        aMap.put("npm.publish.service.url", "http://10.0.152.147");
        aMap.put("download.candidates", "http://downloads.example/devel/candidates");
        aMap.put("jenkins.master.url", "https://ci.example/");
        aMap.put("quarkus.log.filter.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".if-starts-with", "RESTEASY002225");
        aMap.put("maven.mirror.repository", "https://nexus.example:8443/nexus/content/groups/kogito-runtimes-pr-artifacts-group/");
        aMap.put("skip.tests", "false");
        aMap.put("npm.registry.publish.url", "http://10.0.155.78");
        aMap.put("%openshift-native.quarkus.datasource.username", "app");
        aMap.put("%test.quarkus.datasource.jdbc.url", "jdbc:h2:tcp://localhost/mem:school-timetabling");
        aMap.put("node.extra.ca.certs", "/etc/pki/ca-trust/source/anchors/RH-IT-Root-CA.crt");
        aMap.put("operator.image.name", "optaplanner-operator");
        aMap.put("run.changes.display.url", "https://ci.example/job/KIE/job/optaplanner-9.x/job/9.37.x/job/nightly/job/optaplanner-deploy/4/display/redirect?page=changes");
        aMap.put("send.notification", "true");
        aMap.put("properties.file.name", "deployment.properties");
        // This is the default datasource URL used when no profile entry overrides it. The H2
        // option DB_CLOSE_DELAY=-1 keeps the in-memory database alive until the JVM exits, rather
        // than dropping it when the last connection closes.
        aMap.put("quarkus.datasource.jdbc.url", "jdbc:h2:mem:school-timetabling;DB_CLOSE_DELAY=-1");
        aMap.put("build.branch.name", "9.37.x");
        aMap.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        aMap.put("bxms.service.account.login", "bxms-qe-service-user");
        aMap.put("cve.classification.url", "https://access.redhat.com/security/updates/classification");
        aMap.put("quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        aMap.put("ci", "true");
        aMap.put("%openshift-native.quarkus.datasource.password", "app");
        aMap.put("git.previous.commit", "c44a3d54822ac0ef2e083b7e7b602e25876a49e7");
        aMap.put("ant.home", "/opt/tools/apache-ant-1.10.9");
        // This sets the active profile to prod. As a result, prefixed entries such as
        // %prod.quarkus.log.category apply, while %dev and %test entries are ignored unless
        // another source sets a different profile.
        aMap.put("quarkus.profile", "prod");
        // The solver stops after 30 seconds under the default profile. The %test entry below
        // raises this to one hour, so in tests the best-score limit normally ends solving first.
        aMap.put("quarkus.optaplanner.solver.termination.spent-limit", "30s");
        aMap.put("%openshift-native.quarkus.datasource.db-kind", "postgresql");
        aMap.put("stage.name", "Build Quickstarts");
        aMap.put("node.download.root", "http://downloads.example/rcm-guest/staging/rhba/dist/node/");
        aMap.put("maven.deploy.local.dir", "/home/jenkins/workspace/KIE/optaplanner-9.x/9.37.x/nightly/optaplanner-deploy/maven_deploy_dir");
        aMap.put("build.tag", "jenkins-KIE-optaplanner-9.x-9.37.x-nightly-optaplanner-deploy-4");
        aMap.put("productization.repository.base.url", "https://gerrit.example/gerrit");
        // The origin value is wrapped in slashes, which Quarkus treats as a regular expression.
        // Under the dev profile, .* therefore lets any origin pass CORS checks. This applies
        // alongside quarkus.http.cors=true further down.
        aMap.put("%dev.quarkus.http.cors.origins", "/.*/");
        aMap.put("quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
        // Under the test profile, solving stops once the hard score reaches 0, whatever the soft
        // score is, because of the * wildcard. For example, a result of 0hard/-5soft ends the run,
        // while -1hard/0soft keeps it going until the one-hour spent limit.
        aMap.put("%test.quarkus.optaplanner.solver.termination.best-score-limit", "0hard/*soft");
        aMap.put("build.url", "https://ci.example/job/KIE/job/optaplanner-9.x/job/9.37.x/job/nightly/job/optaplanner-deploy/4/");
        aMap.put("git.author.bot", "bsig-gh-bot");
        aMap.put("npm.download.root", "http://downloads.example/rcm-guest/staging/rhba/dist/npm/");
        aMap.put("workspace", "/home/jenkins/workspace/KIE/optaplanner-9.x/9.37.x/nightly/optaplanner-deploy");
        aMap.put("docs.engineering.url", "https://docs.example");
        aMap.put("job.url", "https://ci.example/job/KIE/job/optaplanner-9.x/job/9.37.x/job/nightly/job/optaplanner-deploy/");
        aMap.put("mail", "/var/mail/jenkins");
        aMap.put("quarkus.log.console.darken", "0");
        aMap.put("xdg.session.id", "1");
        aMap.put("quarkus.log.filter.\"org.hibernate.Version\".if-starts-with", "HHH000412");
        aMap.put("jenkins.url", "https://ci.example/");
        aMap.put("openstack.public.ip", "10.0.201.241");
        aMap.put("rhba.prod.deployment.repo.url", "https://nexus.example:8443/nexus/service/local/repositories/rhba-snapshots-main/content-compressed");
        aMap.put("git.branch", "origin/9.37.x");
        aMap.put("bxms.binaries.storage", "binaries.example");
        aMap.put("srcclr.invoker.repo.url", "https://github.com/project-ncl/sourceclear-invoker");
        // With drop-and-create, Hibernate ORM drops the schema and recreates it at startup. Any
        // data in the configured database does not survive a restart.
        aMap.put("quarkus.hibernate-orm.database.generation", "drop-and-create");
        aMap.put("nexus.cache.url", "https://nexus.example:8443/nexus/content/groups/public/");
        aMap.put("git.commit", "c44a3d54822ac0ef2e083b7e7b602e25876a49e7");
        aMap.put("jenkins.email.creds.id", "OPTAPLANNER_CI_EMAIL");
        aMap.put("max.registry.retries", "3");
        aMap.put("rhdm.properties.generator.path", "PROD/rhdm-properties-generator");
        aMap.put("quarkus.log.filter.\"SQL dialect\".if-starts-with", "HHH000400");
        aMap.put("job.base.name", "optaplanner-deploy");
        aMap.put("jenkins.server.cookie", "<jenkins-server-cookie>");
        aMap.put("local.nexus.ip", "nexus.example");
        aMap.put("create.pr", "false");
        aMap.put("%openshift-native.quarkus.openshift.route.expose", "true");
        aMap.put("optaplanner.ci.email.to", "ci-notify@chat.example");
        aMap.put("jenkins.umb.id", "rhba-eng-jenkins-casc");
        // Setting the level to OFF silences this logger entirely, which goes further than a
        // message filter that only targets chosen prefixes.
        aMap.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        aMap.put("git.author.name", "Jenkins CI");
        aMap.put("git.committer.email", "noreply@mail.example");
        aMap.put("job.display.url", "https://ci.example/job/KIE/job/optaplanner-9.x/job/9.37.x/job/nightly/job/optaplanner-deploy/display/redirect");
        aMap.put("%openshift-native.quarkus.openshift.name", "school-timetabling");
        aMap.put("display.name", "9.37.x-2023-04-21");
        aMap.put("executor.number", "0");
        aMap.put("logname", "jenkins");
        aMap.put("repo.name", "optaplanner");
        aMap.put("run.tests.display.url", "https://ci.example/job/KIE/job/optaplanner-9.x/job/9.37.x/job/nightly/job/optaplanner-deploy/4/display/redirect?page=tests");
        aMap.put("keycloak.server.ip", "nexus.example");
        aMap.put("operator.image.registry", "quay.io");
        aMap.put("bot.branch.hash", "djvr0yrcc2");
        aMap.put("workspace.tmp", "/home/jenkins/workspace/KIE/optaplanner-9.x/9.37.x/nightly/optaplanner-deploy@tmp");
        aMap.put("git.committer.name", "Jenkins CI");
        aMap.put("shell", "/bin/bash");
        aMap.put("node.labels", "ff gui-testing kie-mem16g kie-rhel kie-rhel7 rhos-01 rhos-01-kie-psi-rhel7-xlarge-1074");
        aMap.put("quarkus.log.filter.\"org.hibernate.jpa.internal.util.LogHelper\".if-starts-with", "HHH000204");
        aMap.put("build.maven.tool", "kie-maven-3.8.7");
        aMap.put("orch.psi.url", "http://orch.example");
        aMap.put("hudson.cookie", "<hudson-cookie>");
        aMap.put("quickstarts.build.branch.name", "9.37.x");
        aMap.put("build.configuration.repo.url", "https://gitlab.example/middleware/build-configurations.git");
        aMap.put("job.type", "nightly");
        aMap.put("yarn.download.root", "http://downloads.example/rcm-guest/staging/rhba/dist/yarn/");
        aMap.put("default.config.branch", "master");
        aMap.put("%test.quarkus.log.category.\"org.optaplanner\".level", "INFO");
        aMap.put("kogito.properties.generator.path", "PROD/kogito-properties-generator");
        aMap.put("bamoe.properties.generator.path", "PROD/bamoe-properties-generator");
        aMap.put("nightly.deployment.credential", "unpacks-zip-on-qa-nexus");
        aMap.put("quarkus.http.cors", "true");
        aMap.put("rcm.guest.folder", "/mnt/rcm-guest/staging");
        aMap.put("ssh.client", "10.0.180.35 38108 22");
        aMap.put("bxms.qe.nexus", "https://nexus.example:8443/nexus");
        aMap.put("m2.home", "/opt/tools/apache-maven-3.8.7");
        aMap.put("lang", "en_US.UTF-8");
        aMap.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        aMap.put("goroot", "/opt/tools/golang/1.19/go");
        // With target-level set, matching messages are re-logged at WARN instead of being dropped.
        // This is paired with the if-starts-with prefix set earlier for the same logger.
        aMap.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        aMap.put("%openshift-native.quarkus.openshift.part-of", "school-timetabling");
        aMap.put("local.nexus.enabled", "true");
        aMap.put("integration.platform.tooling.repository", "https://gerrit.example/gerrit/integration-platform-tooling");
        aMap.put("%prod.quarkus.log.category.\"org.optaplanner\".level", "INFO");
        // This one-hour limit applies only under the test profile and replaces the 30-second
        // default there. It acts as an upper bound while the best-score limit provides the usual
        // stop.
        aMap.put("%test.quarkus.optaplanner.solver.termination.spent-limit", "1h");
        aMap.put("maven.opts", " -Xms1024m -Xmx4g");
        aMap.put("jenkins.node.cookie", "<jenkins-node-cookie>");
        aMap.put("build.jdk.tool", "kie-jdk17");
        aMap.put("bxms.tooling.repository", "https://gerrit.example/gerrit/bxms-tooling");
        aMap.put("home", "/home/jenkins");
        // Messages from this logger that match the listed prefixes are lowered to TRACE, so they
        // disappear at ordinary log levels but remain visible when tracing is enabled.
        aMap.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        aMap.put("jenkins.name", "ci.example");
        aMap.put("maven.settings.config.file.id", "kogito_release_settings");
        aMap.put("rcm.host", "rcm.example");
        // The benchmark solver has its own 15-second limit under the test profile, separate from
        // the solver termination keys above.
        aMap.put("%test.quarkus.optaplanner.benchmark.solver.termination.spent-limit", "15s");
        aMap.put("da.service.url", "http://da.example/da/rest/v-1");
        aMap.put("properties.generator.path", "Tools/properties-generator");
        aMap.put("lessopen", "||/usr/bin/lesspipe.sh %s");
        aMap.put("node.name", "rhos-01-kie-psi-rhel7-xlarge-1074");
        aMap.put("location", "RDU");
        aMap.put("build.number", "4");
        aMap.put("user", "jenkins");
        aMap.put("graalvm.home", "/opt/tools/graalvm");
        // The field is assigned exactly once, after the final put. Any entry added below this line
        // would still reach the same map object, since the field refers to it rather than to a
        // copy.
        properties = aMap;
    }

    /**
     * This no-argument constructor needs no input, because the map is already complete by the time
     * it runs.
     */
    public RunTimeDefaultsConfigSource() {
        // The name "RunTime Defaults" labels the source. The third argument is Integer.MIN_VALUE
        // plus 100, that is -2147483648 + 100 = -2147483548, so any source passed a larger number
        // in the same position ranks above this one.
        super(properties, "RunTime Defaults", -2147483548);
    }
}
