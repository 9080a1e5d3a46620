/*
 * Prepares Android classes and resources for the Maven build so that javac and the tests can use
 * them. main runs the steps in a fixed order: it empties the staging folder, unpacks every AAR and
 * copies its jars' classes, copies the app's res, rewrites the staged XML, runs aapt once, and
 * then turns aapt's symbol file into R sources. The navigation names must be read before
 * fixResources moves that folder into xml, and the app-wide id map must exist before any R is
 * written. list, copyTree, deleteTree and unzip are the only filesystem helpers used.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The Android part of the Maven build, run in generate-sources (single-file program, no other tools).
 * Explodes each library AAR's classes into target/classes (test-only AARs into target/test-classes), stages
 * the app's and the libraries' resources for Debian's aapt (rewriting what aapt 10 can't read), runs aapt once to
 * make target/resources.ap_, and writes an R class for the app (final ids) and for each library package
 * (non-final, with the ids aapt gave). Args: basedir, aapt, framework-res.apk.
 */
public class AndroidPrep {
    /**
     * Set once at the start of main from the first argument; every output, staged or final, lives
     * under target.
     */
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath().normalize();
        target = base.resolve("target");
        String aapt = args[1], framework = args[2];
        Path aarMain = target.resolve("aars/main"), aarTest = target.resolve("aars/test");
        // File names of the main AARs, used to skip a test AAR that is also a main dependency, so
        // it is only unpacked into target/classes.
        Set<String> mainNames = list(aarMain).stream().map(p -> p.getFileName().toString()).collect(Collectors.toSet());
        Path stage = target.resolve("android-stage");
        // Emptied first so files from an AAR that is no longer a dependency do not reach aapt.
        deleteTree(stage);
        Files.createDirectories(stage);

        List<Path> libRes = new ArrayList<>();
        Map<String, Path> libSymbols = new LinkedHashMap<>();
        for (Path aar : list(aarMain)) {
            // Drops only a trailing ".aar", so "core.aar" is staged as lib/core.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = stage.resolve("lib/" + name);
            unzip(aar, dir);
            explodeJars(dir, target.resolve("classes"));
            Path res = dir.resolve("res");
            // An empty or missing res folder is left out, so aapt is only given library folders
            // that hold something.
            if (Files.isDirectory(res) && list(res).size() > 0) {
                fixResources(res, false);
                libRes.add(res);
            }
            Path rtxt = dir.resolve("R.txt");
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            // A library gets an R only if its manifest names a package and its R.txt is non-empty;
            // with two AARs of the same package, the later one's R.txt replaces the earlier one
            // but keeps the first one's position in the map.
            if (pkg != null && Files.exists(rtxt) && Files.size(rtxt) > 0) libSymbols.put(pkg, rtxt);
        }
        for (Path aar : list(aarTest)) {
            if (mainNames.contains(aar.getFileName().toString())) continue;
            // Test AARs keep their ".aar" in the folder name and sit under test/, apart from the
            // main ones.
            Path dir = stage.resolve("test/" + aar.getFileName());
            unzip(aar, dir);
            explodeJars(dir, target.resolve("test-classes"));
        }

        Path appRes = stage.resolve("app/res");
        Set<String> navigation = new TreeSet<>();
        Path srcRes = base.resolve("src/main/res");
        if (Files.isDirectory(srcRes)) {
            copyTree(srcRes, appRes);
            // Names are read here, before fixResources moves navigation/ into xml/, because writeR
            // needs them to emit R.navigation.
            Path nav = appRes.resolve("navigation");
            for (Path p : list(nav)) navigation.add(p.getFileName().toString().replaceAll("\\.xml$", ""));
        } else {
            // aapt is always given the app folder with -S, so it has to exist even when the app
            // has no resources.
            Files.createDirectories(appRes);
        }
        fixResources(appRes, true);

        Path symDir = stage.resolve("symbols"), javaDir = stage.resolve("aapt-java");
        Files.createDirectories(symDir);
        Files.createDirectories(javaDir);
        // The app's res is the first -S, and the libraries follow in sorted AAR order;
        // --auto-add-overlay lets the library folders add resources the app does not have.
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", framework,
                "-S", appRes.toString()));
        for (Path r : libRes) { cmd.add("-S"); cmd.add(r.toString()); }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // --output-text-symbols writes R.txt into symDir, which is parsed below; -F writes the
        // packaged resources that the tests load.
        cmd.addAll(List.of("-J", javaDir.toString(), "--output-text-symbols", symDir.toString(),
                "-F", target.resolve("resources.ap_").toString()));
        Process proc = new ProcessBuilder(cmd).inheritIO().start();
        // inheritIO shows aapt's output in the build log; a non-zero exit stops the build before
        // any R is written.
        if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Map<String, String> ids = new LinkedHashMap<>();
        List<String> symbols = Files.readAllLines(symDir.resolve("R.txt"));
        // Each line is "type class name value"; for "int string app_name 0x7f0b0001" the key is
        // "string app_name" and the value is "0x7f0b0001". The limit of 4 keeps a styleable array
        // such as "{ 0x0101, 0x0102 }" whole in the value.
        for (String line : symbols) {
            String[] f = line.split(" ", 4);
            ids.put(f[1] + " " + f[2], f[3]);
        }
        Path gen = target.resolve("generated-sources/r");
        // Cleared so no R of a library that was dropped remains among the generated sources.
        deleteTree(gen);
        String appPkg = manifestPackage(base.resolve("src/main/AndroidManifest.xml"));
        writeR(gen, appPkg, symbols, ids, true, navigation);
        for (Map.Entry<String, Path> e : libSymbols.entrySet()) {
            // A library sharing the app's package is skipped, so the app's final R is not
            // overwritten by a non-final one.
            if (e.getKey().equals(appPkg)) continue;
            // A library's own R.txt lists the names, but the values come from the app-wide ids, so
            // its R matches resources.ap_.
            writeR(gen, e.getKey(), Files.readAllLines(e.getValue()), ids, false, Set.of());
        }

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // Written to the test classpath so the tests can find resources.ap_.
        Files.writeString(config, "android_resource_apk=" + target.resolve("resources.ap_") + "\n");
    }

    /** Writes R for one package: the entries of its own symbol list, with the values aapt gave to the whole app. */
    static void writeR(Path gen, String pkg, List<String> entries, Map<String, String> ids, boolean isFinal,
                       Set<String> navigation) throws IOException {
        // A TreeMap, so the inner classes come out in alphabetical order.
        Map<String, StringBuilder> classes = new TreeMap<>();
        String mod = isFinal ? "public static final " : "public static ";
        for (String line : entries) {
            String[] f = line.split(" ", 4);
            // A line with fewer than four fields is skipped.
            if (f.length < 4) continue;
            String value = ids.get(f[1] + " " + f[2]);
            // Names that aapt did not emit for the app are left out of this R.
            if (value == null) continue;
            // For example, "int string app_name" becomes "    public static final int app_name =
            // 0x7f0b0001;" inside class string.
            classes.computeIfAbsent(f[1], k -> new StringBuilder())
                    .append("    ").append(mod).append(f[0]).append(' ').append(f[2]).append(" = ").append(value).append(";\n");
            // Navigation graphs were moved into xml, so aapt gives them R.xml ids; each name found
            // in the app's navigation folder also gets R.navigation with the same value. Libraries
            // pass an empty set.
            if (f[1].equals("xml") && navigation.contains(f[2])) {
                classes.computeIfAbsent("navigation", k -> new StringBuilder())
                        .append("    ").append(mod).append("int ").append(f[2]).append(" = ").append(value).append(";\n");
            }
        }
        StringBuilder out = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> c : classes.entrySet()) {
            out.append("  public static final class ").append(c.getKey()).append(" {\n").append(c.getValue()).append("  }\n");
        }
        out.append("}\n");
        // The path follows the package, so "com.example.lib" gives com/example/lib/R.java under
        // gen.
        Path file = gen.resolve(pkg.replace('.', '/') + "/R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, out.toString());
    }

    /** Rewrites a staged res folder into what aapt 10 reads. */
    static void fixResources(Path res, boolean app) throws IOException {
        // Only the unqualified navigation folder is moved; REPLACE_EXISTING lets a graph overwrite
        // a same-named xml file, and the folder is deleted once it is empty.
        Path nav = res.resolve("navigation");
        if (Files.isDirectory(nav)) {
            Path xml = res.resolve("xml");
            Files.createDirectories(xml);
            for (Path p : list(nav)) Files.move(p, xml.resolve(p.getFileName()), StandardCopyOption.REPLACE_EXISTING);
            Files.delete(nav);
        }
        try (Stream<Path> files = Files.walk(res)) {
            // The walk is collected first, then each .xml file at any depth is rewritten.
            for (Path p : files.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String s = Files.readString(p), t = s;
                // References follow the graphs that were moved into xml.
                t = t.replace("@navigation/", "@xml/");
                // Both `<id name="x"/>` and `<id name="x"></id>` become `<item type="id"
                // name="x"/>`.
                t = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                t = t.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                // In values folders (values, values-v21 and so on) the format is removed from
                // android: attrs; elsewhere `"@id/title"` becomes `"@+id/title"`, so aapt creates
                // an id that is referenced but not declared.
                if (p.getParent().getFileName().toString().startsWith("values")) {
                    t = dropAndroidAttrFormats(t);
                } else {
                    t = t.replaceAll("\"@id/", "\"@+id/");
                }
                // A file is only written when it changed.
                if (!t.equals(s)) Files.writeString(p, t);
            }
        }
    }

    /**
     * `<attr name="android:textColor" format="color"/>` becomes `<attr
     * name="android:textColor"/>`.
     */
    static final Pattern ANDROID_ATTR = Pattern.compile("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"");
    /**
     * Handles the same attr with format written before name: `<attr format="color"
     * name="android:textColor"/>` becomes `<attr name="android:textColor"/>`.
     */
    static final Pattern ANDROID_ATTR_FORMAT_FIRST = Pattern.compile("<attr format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")");

    static String dropAndroidAttrFormats(String s) {
        s = ANDROID_ATTR.matcher(s).replaceAll("$1");
        return ANDROID_ATTR_FORMAT_FIRST.matcher(s).replaceAll("<attr $1");
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        // Takes the first package="..." anywhere in the text; gives null when the file is missing
        // or has no match.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    static void explodeJars(Path dir, Path out) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        jars.addAll(list(dir.resolve("libs")).stream().filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList()));
        for (Path jar : jars) {
            try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
                for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                    // Directory entries are skipped because parents are created per file, and
                    // META-INF is not copied into the class output.
                    if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
                    Path to = out.resolve(e.getName()).normalize();
                    // Entries whose normalized path falls outside the output folder are skipped.
                    if (!to.startsWith(out)) continue;
                    Files.createDirectories(to.getParent());
                    Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path to = dir.resolve(e.getName()).normalize();
                // Entries resolving outside dir are skipped; directory entries are skipped because
                // each file creates its own parents.
                if (!to.startsWith(dir) || e.isDirectory()) continue;
                Files.createDirectories(to.getParent());
                Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            // Sorted, so AAR order, -S order and R order are the same on every run; a missing
            // folder gives an empty list instead of an exception.
            return s.sorted().collect(Collectors.toList());
        }
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            // Files.walk visits a folder before its contents, so each folder exists before files
            // are copied into it.
            for (Path p : s.collect(Collectors.toList())) {
                Path dest = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(dest);
                else Files.copy(p, dest, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts every path after its children, so each folder is already empty
            // when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
