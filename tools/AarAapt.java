// The Android part of the Maven build, run by exec-maven-plugin as a single-file Java program (JDK only).
// Usage: java -Daapt=aapt -Dframework=framework-res.apk tools/AarAapt.java <basedir> <buildDir>
// It reads the AARs that maven-dependency-plugin copied to <buildDir>/aar-files/{main,all} and:
//  - unzips their classes into <buildDir>/classes (test-only AARs: <buildDir>/test-classes);
//  - copies their res/ and src/main/res, rewritten for Debian's aapt v1, under <buildDir>/android/res;
//  - pins the ids of the committed R.java with a generated values/public.xml;
//  - runs aapt once, giving <buildDir>/android/resources.ap_ and R.txt;
//  - writes one R class per library package into <buildDir>/generated-sources/aapt;
//  - checks the committed R.java against the packaged table and fails on any difference;
//  - writes the test_config.properties that Robolectric reads.
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Turns the AAR dependencies into unpacked classes, one aapt-packaged resource table and
 * per-library R classes, then checks the committed app R.java against that table. main runs the
 * steps in a fixed order: it clears the previous run, unpacks each AAR into a Lib, and rewrites
 * every res tree through copyRes (macro inlining, then fixValues or fixOther). It then pins ids
 * through writePublicXml, runs aapt once, and parses R.java and R.txt files into Sym maps keyed
 * "type/name". The merged R.txt from aapt is the shared reference: writeRClass takes every value
 * from it, and the mismatch check compares the committed fields against it. Checks that fail go
 * through fail, which ends the process with exit code 1 instead of throwing.
 */
public class AarAapt {
    /**
     * Namespace URI that fixOther binds to the app prefix when it moves android:lStar into the app
     * namespace.
     */
    static final String ANDROID_AUTO = "http://schemas.android.com/apk/res-auto";

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]).toAbsolutePath().normalize();
        Path build = Paths.get(args[1]).toAbsolutePath().normalize();
        String aapt = System.getProperty("aapt", "aapt");
        String framework = System.getProperty("framework", "/usr/share/android-framework-res/framework-res.apk");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        String appPackage = match(read(manifest), "package=\"([^\"]+)\"");
        Path android = build.resolve("android");
        Path generated = build.resolve("generated-sources/aapt");

        // Classes unzipped last time are removed, so a changed version leaves nothing stale.
        Path record = build.resolve("aar-extracted.txt");
        if (Files.exists(record)) {
            for (String line : Files.readAllLines(record)) Files.deleteIfExists(Paths.get(line));
        }
        // Wiping android and generated-sources keeps the resources, R.txt and R classes of dropped
        // libraries from surviving; the aar folder is filled again by unzip below.
        for (Path p : List.of(build.resolve("aar"), android, generated)) deleteTree(p);

        Path files = build.resolve("aar-files");
        // An AAR present in all but not in main is treated as test-only, so its classes go to
        // test-classes.
        Set<String> main = names(files.resolve("main"));
        List<Lib> libs = new ArrayList<>();
        List<String> extracted = new ArrayList<>();
        // names returns a sorted set, so libraries are processed, and later passed to aapt, in
        // alphabetical file-name order.
        for (String file : names(files.resolve("all"))) {
            Lib lib = new Lib();
            // Drops the four-character ".aar" suffix: "core.aar" gives the name "core", used both
            // for the unpack folder and for the res copy folder.
            lib.name = file.substring(0, file.length() - 4);
            lib.dir = build.resolve("aar").resolve(lib.name);
            // The AAR itself is unpacked without a record, because its folder under aar is deleted
            // as a whole on the next run.
            unzip(files.resolve("all").resolve(file), lib.dir, null);
            Path into = build.resolve(main.contains(file) ? "classes" : "test-classes");
            List<Path> jars = new ArrayList<>(List.of(lib.dir.resolve("classes.jar")));
            if (Files.isDirectory(lib.dir.resolve("libs"))) {
                try (Stream<Path> s = Files.list(lib.dir.resolve("libs"))) {
                    s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
                }
            }
            // A listed jar that does not exist, such as an AAR without classes.jar, is skipped.
            for (Path jar : jars) if (Files.exists(jar)) unzip(jar, into, extracted);
            Path libManifest = lib.dir.resolve("AndroidManifest.xml");
            // pkg stays null when the AAR has no manifest, which later excludes it from R class
            // generation.
            lib.pkg = Files.exists(libManifest) ? match(read(libManifest), "package=\"([^\"]+)\"") : null;
            lib.rTxt = lib.dir.resolve("R.txt");
            libs.add(lib);
        }
        Files.createDirectories(build);
        // Written only after every AAR is unpacked, so the record covers all of this run's copies
        // for the cleanup at the start of the next run.
        Files.write(record, extracted);
        // The copied AARs are removed once unpacked; from here on only build/aar holds their
        // contents.
        deleteTree(files);

        // Resources: the app's first (with several -S the first one wins), then each library's.
        Path resRoot = android.resolve("res");
        List<Path> resDirs = new ArrayList<>();
        Path appRes = resRoot.resolve("_app");
        // The app tree is copied with library=false, so none of its folders fall to the API 30
        // filter, and this copy is where public.xml is added.
        copyRes(base.resolve("src/main/res"), appRes, false);
        resDirs.add(appRes);
        for (Lib lib : libs) {
            Path res = lib.dir.resolve("res");
            // An AAR whose res folder is missing or holds no regular files adds no -S directory.
            if (Files.isDirectory(res) && !isEmpty(res)) {
                Path out = resRoot.resolve(lib.name);
                copyRes(res, out, true);
                resDirs.add(out);
            }
        }

        // The committed R.java: its ids are pinned with public.xml.
        Path committedR = base.resolve("src/main/java").resolve(appPackage.replace('.', '/')).resolve("R.java");
        // Keyed "type/name" in source order; styleable fields are kept for the comparison below
        // even though public.xml skips them.
        Map<String, Sym> committed = parseRJava(read(committedR));
        // Must run before aapt, since it writes values/public.xml into the app copy that aapt
        // reads through the first -S.
        writePublicXml(committed, appRes);

        Path rApp = android.resolve("r-app");
        Files.createDirectories(rApp);
        // With -m and -J aapt writes its own app R.java under r-app, and --output-text-symbols
        // writes R.txt into the android folder, which is parsed right after the run.
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", framework, "-J", rApp.toString(),
                "-F", android.resolve("resources.ap_").toString(), "--output-text-symbols", android.toString()));
        // The -S order follows resDirs: the app first, then the libraries alphabetically.
        for (Path p : resDirs) cmd.addAll(List.of("-S", p.toString()));
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
        Process proc = new ProcessBuilder(cmd).inheritIO().start();
        // inheritIO sends aapt's messages to the build log; a non-zero exit stops the program and
        // prints the full command line.
        if (proc.waitFor() != 0) fail("aapt failed (exit " + proc.exitValue() + "): " + String.join(" ", cmd));

        // The merged table: every symbol aapt assigned, library ones included, with its final id.
        Map<String, Sym> table = parseRTxt(android.resolve("R.txt"));

        // One R class per library package: that library's symbols with the values of the merged table.
        Map<String, Map<String, Sym>> byPackage = new TreeMap<>();
        for (Lib lib : libs) {
            // Libraries without a package, sharing the app package (covered by the committed
            // R.java) or without an R.txt get no generated class.
            if (lib.pkg == null || lib.pkg.equals(appPackage) || !Files.exists(lib.rTxt)) continue;
            Map<String, Sym> own = parseRTxt(lib.rTxt);
            // Several AARs with one package merge into a single TreeMap keyed "type/name"; only
            // the keys matter, since writeRClass takes each value from the table.
            if (!own.isEmpty()) byPackage.computeIfAbsent(lib.pkg, k -> new TreeMap<>()).putAll(own);
        }
        for (Map.Entry<String, Map<String, Sym>> e : byPackage.entrySet()) {
            writeRClass(generated, e.getKey(), e.getValue(), table);
        }

        List<String> diffs = new ArrayList<>();
        // Only committed fields are checked; extra symbols in the table are no error. Example:
        // committed R.string.app_name = 0x7f0b0001 against packaged 0x7f0b0002 yields one "R
        // mismatch" line.
        for (Sym s : committed.values()) {
            Sym t = table.get(s.key());
            if (t == null) diffs.add(s.key() + ": committed " + s.show() + ", not in the packaged table");
            else if (!s.same(t)) diffs.add(s.key() + ": committed " + s.show() + ", packaged " + t.show());
        }
        if (!diffs.isEmpty()) {
            diffs.forEach(d -> System.err.println("R mismatch " + d));
            // Every mismatch is printed first, so one run reports all differences before exiting.
            fail(diffs.size() + " field(s) of " + base.relativize(committedR) + " differ from the packaged resource table");
        }
        System.out.println("[AarAapt] " + committed.size() + " fields of " + base.relativize(committedR)
                + " match the packaged table");

        Path config = build.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // The paths are absolute because base and build were turned into absolute, normalized
        // paths.
        Files.writeString(config, "android_merged_manifest=" + manifest + "\n"
                + "android_resource_apk=" + android.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + appPackage + "\n");
        System.out.println("[AarAapt] " + libs.size() + " AARs, " + resDirs.size() + " res folders, "
                + byPackage.size() + " library R classes");
    }

    /**
     * One unpacked AAR: name is the file name without .aar, dir its unpack folder, pkg its
     * manifest package or null, and rTxt the path of an R.txt that may not exist.
     */
    static class Lib {
        String name;
        String pkg;
        Path dir;
        Path rTxt;
    }

    /** One R field: type/name with an int value, or a styleable array. */
    static class Sym {
        String type;
        String name;
        /**
         * Used only while array is null; a styleable int field holds an index into its styleable
         * array.
         */
        int value;
        int[] array;

        String key() {
            return type + "/" + name;
        }

        /**
         * An int field never equals an array field; two arrays must match element by element, so
         * {0x7f010001} differs from {0x7f010001, 0x7f010002}.
         */
        boolean same(Sym o) {
            return array == null ? o.array == null && value == o.value : Arrays.equals(array, o.array);
        }

        String show() {
            // Styleable ints are indexes and print in decimal; other ints print as eight hex
            // digits, such as 0x7f010005.
            if (array == null) return type.equals("styleable") ? Integer.toString(value) : String.format("0x%08x", value);
            return Arrays.stream(array).mapToObj(v -> String.format("0x%08x", v)).collect(Collectors.joining(", ", "{ ", " }"));
        }
    }

    // ---- R.java, R.txt, public.xml ----

    static final Pattern R_CLASS = Pattern.compile("class\\s+(\\w+)");
    /**
     * Accepts hex or decimal literals, the two forms Integer.decode parses later.
     */
    static final Pattern R_INT = Pattern.compile("int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");
    /**
     * The initializer ends at the first closing brace, so an array field is only found when it
     * starts and ends on one line.
     */
    static final Pattern R_ARRAY = Pattern.compile("int\\s*\\[\\]\\s*(\\w+)\\s*=\\s*\\{([^}]*)\\}");

    /**
     * Each inner class header sets the current type (the outer class R is ignored), and each later
     * int or int[] field line becomes a Sym of that type. Other lines are skipped, and a second
     * field with the same key replaces the first in its original place.
     */
    static Map<String, Sym> parseRJava(String src) {
        Map<String, Sym> out = new LinkedHashMap<>();
        String type = null;
        for (String line : src.split("\n")) {
            Matcher c = R_CLASS.matcher(line);
            if (c.find() && !c.group(1).equals("R")) type = c.group(1);
            Matcher a = R_ARRAY.matcher(line);
            Matcher i = R_INT.matcher(line);
            Sym s = new Sym();
            s.type = type;
            // The array pattern is tried first, so a line holding an int[] field is never read as
            // a plain int.
            if (a.find()) {
                s.name = a.group(1);
                s.array = ints(a.group(2));
            } else if (i.find()) {
                s.name = i.group(1);
                s.value = Integer.decode(i.group(2));
            } else {
                continue;
            }
            out.put(s.key(), s);
        }
        return out;
    }

    /**
     * Each line has four whitespace-separated fields, such as "int attr colorPrimary 0x7f010005"
     * or "int[] styleable View { 0x7f010005, 0x7f010006 }"; the split limit of four keeps the
     * whole brace list in the last field, and shorter lines are ignored.
     */
    static Map<String, Sym> parseRTxt(Path file) throws IOException {
        Map<String, Sym> out = new LinkedHashMap<>();
        for (String line : Files.readAllLines(file)) {
            String[] f = line.trim().split("\\s+", 4);
            if (f.length < 4) continue;
            Sym s = new Sym();
            s.type = f[1];
            s.name = f[2];
            // The braces are stripped and ints splits on the commas, so "{ }" yields an empty
            // array.
            if (f[0].equals("int[]")) s.array = ints(f[3].replace("{", "").replace("}", ""));
            else s.value = Integer.decode(f[3]);
            out.put(s.key(), s);
        }
        return out;
    }

    /**
     * Blank pieces are dropped, so an empty list or a trailing comma adds no entry; each piece
     * goes through Integer.decode, so hex and decimal both work.
     */
    static int[] ints(String list) {
        return Arrays.stream(list.split(",")).map(String::trim).filter(x -> !x.isEmpty())
                .mapToInt(x -> Integer.decode(x)).toArray();
    }

    /**
     * Writes one public element per committed non-styleable field, fixing each resource at its
     * committed id so that aapt assigns the same ids the committed R.java holds.
     */
    static void writePublicXml(Map<String, Sym> committed, Path appRes) throws IOException {
        // An R field stands for a resource whose '.' became '_': find the real names in values/.
        Map<String, String> realName = new HashMap<>();
        // Only files directly inside a values or values-* folder are scanned; a name like
        // "Theme.App" is stored under "Theme_App", the form the R field uses.
        for (Path f : files(appRes)) {
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            Matcher m = Pattern.compile("name=\"([^\"]*\\.[^\"]*)\"").matcher(read(f));
            while (m.find()) realName.put(m.group(1).replace('.', '_'), m.group(1));
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (Sym s : committed.values()) {
            if (s.type.equals("styleable")) continue;
            // Bits 16 to 23 are the type byte: 0x7f010005 passes and 0x7f040005 fails, because
            // 0x04 is not 0x01; fail ends the process, so no public.xml is written.
            if (s.type.equals("attr") && (s.value >>> 16 & 0xff) != 0x01) {
                fail("R.attr." + s.name + " = " + s.show() + ": this aapt always gives attr the type 0x01;"
                        + " change the type byte (0x7fTTxxxx -> 0x7f01xxxx, same entry) in R.attr and R.styleable");
            }
            xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n",
                    s.type, realName.getOrDefault(s.name, s.name), s.value));
        }
        xml.append("</resources>\n");
        Path out = appRes.resolve("values/public.xml");
        Files.createDirectories(out.getParent());
        Files.writeString(out, xml);
    }

    /**
     * Types come out in alphabetical order and each type's fields in the key order of own; every
     * value comes from the merged table, not from the library's R.txt.
     */
    static void writeRClass(Path root, String pkg, Map<String, Sym> own, Map<String, Sym> table) throws IOException {
        Map<String, List<Sym>> byType = new TreeMap<>();
        for (Sym s : own.values()) byType.computeIfAbsent(s.type, k -> new ArrayList<>()).add(s);
        StringBuilder java = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, List<Sym>> e : byType.entrySet()) {
            java.append("  public static final class ").append(e.getKey()).append(" {\n");
            for (Sym s : e.getValue()) {
                // A symbol the table lacks (its folder was dropped) is 0, or an empty array.
                Sym t = table.get(s.key());
                if (s.array != null) {
                    // If the table holds the key as an int instead, the array is written empty as
                    // well.
                    int[] v = t != null && t.array != null ? t.array : new int[0];
                    java.append("    public static final int[] ").append(s.name).append(" = { ")
                            .append(Arrays.stream(v).mapToObj(x -> String.format("0x%08x", x)).collect(Collectors.joining(", ")))
                            .append(" };\n");
                } else {
                    // Likewise an int field whose table entry is an array gets 0; styleable
                    // indexes print in decimal.
                    int v = t != null && t.array == null ? t.value : 0;
                    java.append("    public static final int ").append(s.name).append(" = ")
                            .append(String.format(s.type.equals("styleable") ? "%d" : "0x%08x", v)).append(";\n");
                }
            }
            java.append("  }\n");
        }
        java.append("}\n");
        // The package androidx.core, for example, gives androidx/core/R.java under root.
        Path out = root.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, java);
    }

    // ---- resources rewritten for aapt v1 ----

    static void copyRes(Path src, Path dst, boolean library) throws IOException {
        // dst is created even when src is missing, so every folder passed to aapt with -S exists.
        Files.createDirectories(dst);
        if (!Files.isDirectory(src)) return;
        List<Path> all = files(src);
        // Macros are collected from every values XML in the tree before any file is written, so
        // any file can use a macro defined in any values folder; for a duplicate name the last
        // file in sorted path order wins.
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
        for (Path f : all) {
            if (isValues(f) && f.toString().endsWith(".xml")) {
                Matcher m = macro.matcher(read(f));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        }
        for (Path f : all) {
            String folder = f.getParent().getFileName().toString();
            // Library folders for API 30 and up use framework resources this aapt does not know.
            if (library && Arrays.stream(folder.split("-")).anyMatch(q -> q.matches("v\\d+") && Integer.parseInt(q.substring(1)) >= 30)) continue;
            Path out = dst.resolve(src.relativize(f).toString());
            Files.createDirectories(out.getParent());
            if (!f.toString().endsWith(".xml")) {
                // Non-XML files such as PNGs are copied byte for byte.
                Files.copy(f, out);
                continue;
            }
            String text = inlineMacros(read(f), macros);
            // Macros are inlined before the values or non-values rewrite, so that rewrite sees the
            // expanded text.
            text = isValues(f) ? fixValues(text) : fixOther(text);
            Files.writeString(out, text);
        }
    }

    static boolean isValues(Path f) {
        String folder = f.getParent().getFileName().toString();
        // True for "values" and for qualified "values-*" folders, but not for a name like
        // "valuesx".
        return folder.equals("values") || folder.startsWith("values-");
    }

    static String inlineMacros(String text, Map<String, String> macros) {
        // Macro definitions are dropped from the output; their bodies are already in the map.
        text = text.replaceAll("(?s)\\s*<macro\\s+name=\"[^\"]+\"\\s*>.*?</macro>", "");
        // Up to five passes let a macro whose body names another macro expand in turn; a reference
        // with no definition stays as written, so the loop then runs all five rounds without
        // change.
        for (int round = 0; round < 5 && text.contains("@macro/"); round++) {
            Matcher m = Pattern.compile("@macro/([\\w.]+)").matcher(text);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
            m.appendTail(sb);
            text = sb.toString();
        }
        return text;
    }

    /**
     * Uses plain regex rewrites; for example <dimen name="x">50%</dimen> becomes <item
     * type="dimen" format="fraction" name="x">50%</item>, and each declare-styleable body goes
     * through fixStyleable.
     */
    static String fixValues(String text) {
        // <id name="x"/> -> <item type="id" name="x"/>
        text = text.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        // Covers the <id name="x"></id> form with an empty body too.
        text = text.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
        // a percentage dimen is a fraction for aapt v1
        text = text.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>",
                "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
        // declare-styleable: no format on android: attrs, no duplicates, android:lStar (API 31) renamed
        Matcher m = Pattern.compile("(?s)(<declare-styleable\\b[^>]*>)(.*?)(</declare-styleable>)").matcher(text);
        // quoteReplacement keeps any '$' or '\' in the styleable text literal.
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + fixStyleable(m.group(2)) + m.group(3)));
        m.appendTail(sb);
        // elsewhere (styles) android:lStar becomes the compat attr lStar
        return sb.toString().replace("name=\"android:lStar\"", "name=\"lStar\"");
    }

    /**
     * Only self-closing attr elements match; an attr with enum or flag children has no "/>" before
     * its first ">" and passes through unchanged.
     */
    static String fixStyleable(String body) {
        Matcher m = Pattern.compile("<attr\\b([^>]*?)/>").matcher(body);
        Set<String> seen = new LinkedHashSet<>();
        StringBuilder sb = new StringBuilder();
        // A repeated name is dropped, android:lStar becomes a local float attr android_lStar, and
        // other android: attrs lose their format, so <attr name="android:textSize"
        // format="dimension"/> becomes <attr name="android:textSize"/>; everything else stays as
        // it is.
        while (m.find()) {
            String attrs = m.group(1);
            String name = match(attrs, "name=\"([^\"]+)\"");
            String out;
            if (name == null) out = m.group();
            else if (!seen.add(name)) out = "";
            else if (name.equals("android:lStar")) out = "<attr name=\"android_lStar\" format=\"float\"/>";
            else if (name.startsWith("android:")) out = "<attr" + attrs.replaceAll("\\s*format=\"[^\"]*\"", "") + "/>";
            else out = m.group();
            m.appendReplacement(sb, Matcher.quoteReplacement(out));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    static String fixOther(String text) {
        text = text.replace("\"@id/", "\"@+id/");
        if (text.contains("android:lStar=")) {
            text = text.replace("android:lStar=", "app:lStar=");
            if (!text.contains("xmlns:app=")) {
                // The namespace goes on the first element tag; "<?xml" and "<!--" do not match,
                // because the tag name must start with a letter.
                text = text.replaceFirst("(<[A-Za-z][\\w.:-]*)", "$1 xmlns:app=\"" + ANDROID_AUTO + "\"");
            }
        }
        return text;
    }

    // ---- files ----

    static void unzip(Path zip, Path into, List<String> record) throws IOException {
        // Copies every file entry of zip into into, keeping the entry paths, and appends each
        // written path to record when one is given.
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String name = e.getName();
                // Jar manifests and module-info classes are skipped, so the jars unzipped into one
                // classes folder do not add them.
                if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.endsWith("module-info.class")) continue;
                Path out = into.resolve(name).normalize();
                // An entry whose normalized path leaves into, such as "../x.class", is not
                // written.
                if (!out.startsWith(into)) continue;
                Files.createDirectories(out.getParent());
                // The stream yields only the current entry here, so the copy stops at its end; an
                // existing file is overwritten.
                Files.copy(in, out, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                if (record != null) record.add(out.toString());
            }
        }
    }

    /**
     * Sorted names of the .aar files directly in dir; a missing dir gives an empty set rather than
     * an error.
     */
    static Set<String> names(Path dir) throws IOException {
        Set<String> out = new TreeSet<>();
        if (!Files.isDirectory(dir)) return out;
        try (Stream<Path> s = Files.list(dir)) {
            s.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".aar")).forEach(out::add);
        }
        return out;
    }

    /**
     * All regular files under dir at any depth, in sorted path order; a missing dir gives an empty
     * list.
     */
    static List<Path> files(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.walk(dir)) {
            return s.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
    }

    static boolean isEmpty(Path dir) throws IOException {
        // A folder that holds only empty subfolders counts as empty.
        return files(dir).isEmpty();
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts a/b/c.xml before a/b and a/b before a, so each directory is
            // already empty when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }

    static String read(Path f) throws IOException {
        try (InputStream in = Files.newInputStream(f)) {
            // Always decoded as UTF-8, whatever the platform default is.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Returns group 1 of the first match, or null when nothing matches.
     */
    static String match(String text, String regex) {
        Matcher m = Pattern.compile(regex).matcher(text);
        return m.find() ? m.group(1) : null;
    }

    static void fail(String message) {
        System.err.println("[AarAapt] ERROR: " + message);
        // Exits at once with status 1, so nothing after a fail call runs.
        System.exit(1);
    }
}
