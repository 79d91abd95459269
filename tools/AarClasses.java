import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Maven resolves AAR dependencies but puts none of them on a class path. This copies the
 * classes inside each AAR (classes.jar and libs/*.jar) into a class folder that is on it.
 * Run with the JDK's source launcher: java tools/AarClasses.java AAR_DIR DEST_DIR
 */
public class AarClasses {
    public static void main(String[] args) throws IOException {
        Path aarDir = Path.of(args[0]);
        Path dest = Path.of(args[1]);
        // A missing AAR folder is not an error: the tool returns without writing or printing
        // anything.
        if (!Files.isDirectory(aarDir)) {
            return;
        }
        List<Path> aars;
        try (Stream<Path> walk = Files.walk(aarDir)) {
            // Sorting fixes the copy order; with REPLACE_EXISTING a file that several AARs hold
            // ends up as the copy from the AAR that sorts last.
            aars = walk.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            int count = 0;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry jar : zip.stream().collect(Collectors.toList())) {
                    String name = jar.getName();
                    if (!name.equals("classes.jar") && !(name.startsWith("libs/") && name.endsWith(".jar"))) {
                        continue;
                    }
                    try (InputStream in = zip.getInputStream(jar); ZipInputStream inner = new ZipInputStream(in)) {
                        for (ZipEntry e; (e = inner.getNextEntry()) != null; ) {
                            String n = e.getName();
                            // These entries describe a single jar (module descriptor,
                            // multi-release variants, manifest, signature files) and are left out
                            // once many jars are merged into one folder.
                            if (e.isDirectory() || n.equals("module-info.class") || n.startsWith("META-INF/versions/")
                                    || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]*\\.(SF|RSA|DSA|EC)")) {
                                continue;
                            }
                            // Normalizing and checking the prefix rejects entry names such as
                            // "../x" that would land outside DEST_DIR; one such entry aborts the
                            // whole run.
                            Path out = dest.resolve(n).normalize();
                            if (!out.startsWith(dest)) {
                                throw new IOException("bad entry " + n + " in " + aar);
                            }
                            Files.createDirectories(out.getParent());
                            // Copying from the ZipInputStream reads only the current entry's
                            // bytes.
                            Files.copy(inner, out, StandardCopyOption.REPLACE_EXISTING);
                            count++;
                        }
                    }
                }
            }
            System.out.println("[aar] " + aar.getFileName() + ": " + count + " files -> " + dest);
        }
    }
}
