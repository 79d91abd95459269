/*
 * Extracts each AAR's res/ folder and manifest package under OUT_DIR, then runs aapt until it
 * succeeds. Each attempt passes -S for every library still in libs and --extra-packages for their
 * packages. After each failure, fix reads the combined aapt output and either edits the extracted
 * XML or removes a library from libs. The loop then retries, up to 60 times.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Runs aapt for the app with the resources of every AAR in AAR_DIR added, so that the libraries'
 * own R classes (androidx.core.R, androidx.compose.ui.R, ...) exist and res.apk holds their
 * resources. Debian's aapt is aapt v1 with API 29 framework resources, so some library resources
 * do not compile as they are. This rewrites aapt2's short {@code <id name="x"/>} form, drops
 * framework attributes newer than API 29 that aapt names in its errors, and leaves out the res/
 * of an AAR that still fails (printed in the build log).
 * Usage: java tools/AarRes.java AAR_DIR OUT_DIR aapt [aapt package arguments...]
 */
public class AarRes {
    /**
     * The first package="..." in the manifest text is taken as the library package.
     */
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    static final Pattern STYLEABLE_ATTR = Pattern.compile("unable to find attribute android:(\\w+)");
    /**
     * Group 1 is the file path up to the first ":<line>:", group 2 the attribute name.
     */
    static final Pattern MISSING_ATTR =
            Pattern.compile("^(\\S+?):\\d+: error: No resource identifier found for attribute '(\\w+)' in package 'android'");
    /**
     * MULTILINE lets ^ match at each line of the whole log; the line number after the path is
     * optional.
     */
    static final Pattern FILE_ERROR = Pattern.compile("^(\\S+?\\.(xml|png|9\\.png)):(\\d+:)? error", Pattern.MULTILINE);

    public static void main(String[] args) throws Exception {
        Path aarDir = Path.of(args[0]);
        Path out = Path.of(args[1]);
        List<String> aapt = new ArrayList<>(List.of(args).subList(2, args.length));
        // Clearing OUT_DIR first keeps edits and extracted files from an earlier run out of this
        // one.
        deleteTree(out);
        Map<Path, String> libs = new LinkedHashMap<>();
        if (Files.isDirectory(aarDir)) {
            List<Path> aars;
            try (Stream<Path> walk = Files.walk(aarDir)) {
                aars = walk.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
            }
            for (Path aar : aars) {
                // For example, AAR_DIR/x/foo-1.0.aar is extracted to OUT_DIR/foo-1.0/res.
                Path res = out.resolve(aar.getFileName().toString().replaceAll("\\.aar$", "")).resolve("res");
                String pkg = extract(aar, res);
                // An AAR without a manifest package or without res files is not passed to aapt;
                // LinkedHashMap keeps the sorted order for the -S arguments.
                if (pkg != null && Files.isDirectory(res)) {
                    libs.put(res, pkg);
                }
            }
        }
        for (int attempt = 0; attempt < 60; attempt++) {
            List<String> cmd = new ArrayList<>(aapt);
            for (Path res : libs.keySet()) {
                cmd.add("-S");
                cmd.add(res.toString());
            }
            // Several AARs can share a package, so duplicates are dropped; for example, packages
            // a, b, a become "a:b".
            String packages = libs.values().stream().distinct().collect(Collectors.joining(":"));
            if (!packages.isEmpty()) {
                cmd.add("--extra-packages");
                cmd.add(packages);
            }
            // Merging stderr into stdout lets one full read collect every error before waitFor,
            // without blocking on an unread stream.
            Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            String log = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (p.waitFor() == 0) {
                System.out.println("[aar-res] aapt ok with the resources of " + libs.size() + " AARs");
                return;
            }
            // When fix mends nothing, rerunning would repeat the same failure, so the log is
            // printed and the run stops.
            if (!fix(log, libs, out)) {
                System.out.println(log);
                throw new IllegalStateException("aapt failed");
            }
        }
        throw new IllegalStateException("aapt still fails after 60 attempts");
    }

    /** Mends what the log names; false when nothing could be mended. */
    static boolean fix(String log, Map<Path, String> libs, Path out) throws IOException {
        // Attribute edits are tried first; whole libraries are dropped only when no edit applied
        // in this pass.
        boolean fixed = false;
        Matcher m = STYLEABLE_ATTR.matcher(log);
        while (m.find()) {
            String attr = "<attr name=\"android:" + m.group(1) + "\"";
            for (Path res : libs.keySet()) {
                // Every line containing that attr declaration is removed from the values XML of
                // every library.
                fixed |= rewrite(res, s -> s.lines().filter(l -> !l.contains(attr)).collect(Collectors.joining("\n")));
            }
            System.out.println("[aar-res] dropped android:" + m.group(1) + " from declare-styleable");
        }
        for (String line : log.split("\n")) {
            Matcher a = MISSING_ATTR.matcher(line);
            // Only files under OUT_DIR are edited, so the app's own resources are never changed;
            // this relies on aapt printing paths in the form they were given.
            if (a.find() && Path.of(a.group(1)).startsWith(out)) {
                Path file = Path.of(a.group(1));
                String name = a.group(2);
                String s = Files.readString(file);
                // Removes both the inline form, such as ' android:foo="1"' with its leading
                // whitespace, and a style item for the attribute; (?s) lets the item span lines.
                String t = s.replaceAll("\\s+android:" + name + "=\"[^\"]*\"", "")
                        .replaceAll("(?s)<item name=\"android:" + name + "\"[^>]*>.*?</item>", "");
                if (!t.equals(s)) {
                    Files.writeString(file, t);
                    fixed = true;
                    System.out.println("[aar-res] dropped android:" + name + " from " + out.relativize(file));
                }
            }
        }
        if (fixed) {
            return true;
        }
        // A file error inside a library's res folder removes that library from libs. Its files
        // stay on disk but are no longer passed with -S.
        Matcher f = FILE_ERROR.matcher(log);
        while (f.find()) {
            Path file = Path.of(f.group(1));
            for (Path res : new ArrayList<>(libs.keySet())) {
                if (file.startsWith(res)) {
                    libs.remove(res);
                    System.out.println("[aar-res] left out " + out.relativize(res) + ": " + firstLine(log, f.start()));
                    fixed = true;
                }
            }
        }
        return fixed;
    }

    /**
     * Returns the log text from the match start to the next newline, or to the end of the log.
     */
    static String firstLine(String log, int from) {
        int end = log.indexOf('\n', from);
        return log.substring(from, end < 0 ? log.length() : end);
    }

    interface Edit {
        String apply(String s);
    }

    /**
     * Edits only XML files in folders whose name starts with "values" (values, values-v21, ...),
     * and reports whether any file changed, which is how fix detects progress.
     */
    static boolean rewrite(Path res, Edit edit) throws IOException {
        boolean changed = false;
        List<Path> files;
        try (Stream<Path> walk = Files.walk(res)) {
            files = walk.filter(p -> p.getParent().getFileName().toString().startsWith("values")
                    && p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        for (Path file : files) {
            String s = Files.readString(file);
            String t = edit.apply(s);
            if (!t.equals(s)) {
                Files.writeString(file, t);
                changed = true;
            }
        }
        return changed;
    }

    /** Copies res/ out of the AAR, with aapt2's short id form rewritten; returns its package. */
    static String extract(Path aar, Path res) throws IOException {
        // pkg stays null when the AAR has no AndroidManifest.xml or its manifest has no package
        // attribute.
        String pkg = null;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : zip.stream().collect(Collectors.toList())) {
                String n = e.getName();
                if (n.equals("AndroidManifest.xml")) {
                    try (InputStream in = zip.getInputStream(e)) {
                        Matcher m = PACKAGE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                        pkg = m.find() ? m.group(1) : null;
                    }
                } else if (n.startsWith("res/") && !e.isDirectory()) {
                    // Dropping the "res/" prefix puts res/layout/a.xml at RES/layout/a.xml; the
                    // prefix check rejects entries that would escape RES.
                    Path file = res.resolve(n.substring(4)).normalize();
                    if (!file.startsWith(res)) {
                        throw new IOException("bad entry " + n + " in " + aar);
                    }
                    Files.createDirectories(file.getParent());
                    try (InputStream in = zip.getInputStream(e)) {
                        Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
                    }
                    if (n.startsWith("res/values") && n.endsWith(".xml")) {
                        String s = Files.readString(file);
                        // Turns `<id name="x"/>` into `<item name="x" type="id"/>`; a file is
                        // rewritten only if something changed.
                        String t = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>");
                        if (!t.equals(s)) {
                            Files.writeString(file, t);
                        }
                    }
                }
            }
        }
        return pkg;
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> walk = Files.walk(dir)) {
            // Reverse path order puts each child before its parent, so every directory is already
            // empty when it is deleted.
            for (Path p : walk.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                Files.delete(p);
            }
        }
    }
}
