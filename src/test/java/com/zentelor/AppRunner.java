/*
 * Runs each JUnit test class under Robolectric once per app found under src, pointing Robolectric
 * at that app's manifest and packaged resource APK. AllApps scans src for directories holding an
 * AndroidManifest.xml, sorts their names, optionally narrows them to the one the app system
 * property names, and builds one AppRunner per name for Suite to run as children. Each AppRunner
 * tags its own name and its test names with the app, so reports from different apps stay apart.
 * All paths are relative, so tests must run from the project root.
 */
package com.zentelor;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.runner.Runner;
import org.junit.runners.Suite;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.internal.ManifestFactory;
import org.robolectric.internal.ManifestIdentifier;

/**
 * Robolectric as the host of one app: src/<App>/AndroidManifest.xml and the resource APK that the
 * build packaged from it, target/apks/<App>.apk.
 */
public class AppRunner extends RobolectricTestRunner {
    /**
     * Directory name under src, base name of the APK under target/apks, and the label shown in
     * reports.
     */
    private final String app;

    public AppRunner(Class<?> testClass, String app) throws InitializationError {
        super(testClass);
        this.app = app;
    }

    @Override
    protected ManifestFactory getManifestFactory(Config config) {
        // The factory ignores its Config argument, so every test of this runner gets the same
        // pair; for example, app Foo gives src/Foo/AndroidManifest.xml and target/apks/Foo.apk.
        return c -> new ManifestIdentifier(null, Paths.get("src", app, "AndroidManifest.xml"), null, null,
                Collections.emptyList(), Paths.get("target", "apks", app + ".apk"));
    }

    @Override
    protected String getName() {
        return app;
    }

    @Override
    protected String testName(FrameworkMethod method) {
        // For example, method starts in app Foo reports as starts[Foo], so same-named tests from
        // different apps stay distinct.
        return method.getName() + "[" + app + "]";
    }

    /** Runs a test class once in each app that has a src/<App>/AndroidManifest.xml, or in the one that -Dapp names. */
    public static class AllApps extends Suite {
        public AllApps(Class<?> testClass) throws InitializationError, IOException {
            super(testClass, runners(testClass, System.getProperty("app")));
        }

        /**
         * Sorting gives a stable run order; a src with no manifests yields an empty suite, and a
         * missing src throws an IOException.
         */
        private static List<Runner> runners(Class<?> testClass, String only) throws InitializationError, IOException {
            List<String> apps = new ArrayList<>();
            try (DirectoryStream<Path> dirs = Files.newDirectoryStream(Paths.get("src"),
                    dir -> Files.exists(dir.resolve("AndroidManifest.xml")))) {
                dirs.forEach(dir -> apps.add(dir.getFileName().toString()));
            }
            Collections.sort(apps);
            // An empty -Dapp= counts as unset; an unknown name fails initialization and lists the
            // valid names instead of running nothing.
            if (only != null && !only.isEmpty()) {
                if (!apps.contains(only)) {
                    throw new InitializationError("No app " + only + "; the apps are " + apps);
                }
                apps.retainAll(Collections.singleton(only));
            }
            List<Runner> runners = new ArrayList<>();
            for (String app : apps) {
                runners.add(new AppRunner(testClass, app));
            }
            return runners;
        }
    }
}
