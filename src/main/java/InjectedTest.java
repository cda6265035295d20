/*
 * Builds a JUnit 3 test suite by packing the module's build settings into a parameter map and
 * passing it to PluginAutomaticTestBuilder; the static suite() method is the entry point a JUnit
 * runner calls.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {

    public static Test suite() throws Exception {
		System.out.println("Running tests for org.jenkins-ci.plugins.pipeline-stage-view:pipeline-rest-api:2.33-rc488.fe7de851efa_e");
		// The map accepts Object values, but every value stored below is a String, including the
		// flag "true".
		Map<String, Object> parameters = new HashMap<String, Object>();

		parameters.put("basedir", "/home/jenkins/workspace/ipeline-stage-view-plugin_PR-297/rest-api");
		parameters.put("artifactId", "pipeline-rest-api");
		parameters.put("packaging", "hpi");
		parameters.put("outputDirectory", "/home/jenkins/workspace/ipeline-stage-view-plugin_PR-297/rest-api/target/classes");
		parameters.put("testOutputDirectory", "/home/jenkins/workspace/ipeline-stage-view-plugin_PR-297/rest-api/target/test-classes");
		parameters.put("requirePI", "true");

        // The class defines no test methods itself, so every test comes from whatever the builder
        // generates from these parameters.
        return PluginAutomaticTestBuilder.build(parameters);
	}

}
