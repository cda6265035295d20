// Stand-in for the Jenkins test harness, which no registry here serves. With no Jenkins to run,
// its suite holds only the check that needs none.
package org.jvnet.hudson.test;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {
    public static Test build(Map<String, Object> parameters) throws Exception {
        TestSuite suite = new TestSuite();
        File dir = new File(String.valueOf(parameters.get("outputDirectory")));
        if ("true".equals(parameters.get("requirePI")) && dir.isDirectory())
            for (Path view : (Iterable<Path>) Files.walk(dir.toPath()).filter(p -> p.toString().endsWith(".jelly") && Files.isRegularFile(p))::iterator)
                suite.addTest(new TestCase(view.toString()) {
                    protected void runTest() throws Exception {
                        String pi = "<?jelly escape-by-default='true'?>";
                        assertTrue("lacks " + pi, new String(Files.readAllBytes(view), "UTF-8").contains(pi));
                    }
                });
        return suite;
    }
}
