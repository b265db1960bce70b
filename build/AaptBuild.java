/*
 * Runs as a build step in a fixed order: unpack the AARs and patch their res, write the pinned
 * ids, run aapt package, then post-process what aapt wrote. The pins must exist before aapt runs,
 * since they are one of its inputs. The 01/04 swap must run exactly once on fresh aapt output,
 * because a second swap would undo the first. The APK swap walks the binary chunks of
 * resources.arsc and of the binary XML files and rewrites ids in place through swapId, so no chunk
 * changes size.
 */
import java.io.*;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build helper: turns the AARs that Maven copied into a resource APK and R classes with Debian's
 * aapt 1, keeping the ids that the committed R.java names.
 *
 * Usage: java build/AaptBuild.java BASEDIR FRAMEWORK_RES
 *
 * 1. Unpacks each target/aars/*.aar; its classes.jar and libs/*.jar go into target/classes.
 * 2. Rewrites three aapt2-era forms in the AAR res that aapt 1 rejects.
 * 3. Pins every resource of src/main/res at the number R.java gives it (values/public.xml).
 *    aapt 1 wants attr as type 01, where R.java has anim: anim is pinned at type 04 and the two
 *    types are swapped back in the APK and in the library R classes afterwards.
 * 4. Writes target/test-classes/com/android/tools/test_config.properties for Robolectric.
 */
public class AaptBuild {
    /**
     * Type bytes that trade places: in an id 0xPPTTEEEE the type TT is bits 16 to 23.
     */
    static final int ATTR = 0x01, ANIM_PINNED = 0x04;

    public static void main(String[] args) throws Exception {
        // args[0] is the project base and args[1] the framework resource file handed to aapt -I; a
        // missing argument ends in ArrayIndexOutOfBoundsException.
        Path base = Paths.get(args[0]).toAbsolutePath();
        String frameworkRes = args[1];
        Path target = base.resolve("target");
        Path aarDir = target.resolve("aar");
        Path classes = target.resolve("classes");
        Path gen = target.resolve("generated-sources/r");
        Path pins = target.resolve("pins");
        Path apk = target.resolve("accabt.ap_");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Files.createDirectories(classes);

        List<String> resDirs = new ArrayList<>();
        // Sorted and free of duplicates, so AARs that share a package give one --extra-packages
        // entry, in a fixed order.
        Set<String> packages = new TreeSet<>();
        List<Path> aars;
        try (Stream<Path> s = Files.list(target.resolve("aars"))) {
            // Sorting fixes the unpack order, and so which class file wins when two jars hold the
            // same name: the later one replaces the earlier.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            // A rerun overwrites the earlier unpacked copy file by file, so fixAarRes works on the
            // AAR's own text again.
            Path out = aarDir.resolve(aar.getFileName().toString().replace(".aar", ""));
            unzip(aar, out, name -> true);
            for (Path jar : jarsOf(out)) {
                unzip(jar, classes, name -> name.endsWith(".class"));
            }
            // Only the first package attribute is taken; the manifest must exist, or read throws.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(out.resolve("AndroidManifest.xml")));
            if (m.find()) {
                packages.add(m.group(1));
            }
            Path res = out.resolve("res");
            // An AAR without a res directory adds no -S input.
            if (Files.isDirectory(res)) {
                fixAarRes(res);
                resDirs.add(res.toString());
            }
        }

        // Must run before aapt, since pins/res is one of its -S inputs.
        writePins(base.resolve("src/main/java/com/quaderel/accabt/R.java"), base.resolve("src/main/res"), pins);

        // gen starts empty so that the rename loop below sees only R files from this run; a file
        // left from an earlier run would be swapped a second time and so switched back.
        deleteTree(gen);
        Files.createDirectories(gen);
        // -m puts each R.java under its package's directories in -J, and --extra-packages makes
        // aapt write an R class there for each AAR package too. The -S inputs come as
        // src/main/res, then the pins, then each AAR res in sorted order.
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", frameworkRes, "-S", base.resolve("src/main/res").toString(),
                "-S", pins.resolve("res").toString()));
        for (String r : resDirs) {
            cmd.add("-S");
            cmd.add(r);
        }
        cmd.addAll(Arrays.asList("--extra-packages", String.join(":", packages), "-J", gen.toString(), "-F", apk.toString()));
        // aapt's output goes to this process's console; any non-zero exit stops the build.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }
        // The committed R.java is the app's R.
        Files.delete(gen.resolve("com/quaderel/accabt/R.java"));

        // The app's R.java has already been removed from gen at this point, so the loop below
        // swaps only library R classes.
        swapTypesInApk(apk);
        try (Stream<Path> s = Files.walk(gen)) {
            for (Path r : s.filter(f -> f.toString().endsWith("R.java")).collect(Collectors.toList())) {
                String text = read(r);
                // Any literal starting 0x7f01 or 0x7f04 has its type switched, matching swapId:
                // 0x7f010003 becomes 0x7f040003 and 0x7f040003 becomes 0x7f010003.
                Matcher m = Pattern.compile("0x7f0([14])").matcher(text);
                StringBuffer sb = new StringBuffer();
                while (m.find()) {
                    m.appendReplacement(sb, m.group(1).equals("1") ? "0x7f04" : "0x7f01");
                }
                m.appendTail(sb);
                Files.write(r, sb.toString().getBytes(StandardCharsets.UTF_8));
            }
        }

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // Robolectric reads these keys to load the compiled APK and the manifest, and to take
        // com.quaderel.accabt as the R package.
        Files.write(config, ("android_resource_apk=" + apk + "\n"
                + "android_merged_manifest=" + manifest + "\n"
                + "android_custom_package=com.quaderel.accabt\n").getBytes(StandardCharsets.UTF_8));
    }

    static List<Path> jarsOf(Path aar) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(aar.resolve("classes.jar"))) {
            jars.add(aar.resolve("classes.jar"));
        }
        if (Files.isDirectory(aar.resolve("libs"))) {
            try (Stream<Path> s = Files.list(aar.resolve("libs"))) {
                s.filter(j -> j.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        return jars;
    }

    /** aapt 1 reads neither {@code <id name>} in values, nor a format on an android: attr, nor forward @id references. */
    static void fixAarRes(Path res) throws IOException {
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        for (Path f : files) {
            String text = read(f);
            String fixed;
            // The parent directory decides the rewrite: values, values-v21 and the like get the
            // two values rewrites, and any other directory gets the @id rewrite.
            if (f.getParent().getFileName().toString().startsWith("values")) {
                // <id name="x"/> becomes <item type="id" name="x"/>. An attr tag whose format
                // comes before an android: name loses the format; if the name comes first, the tag
                // is left as it is.
                fixed = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                        .replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
            } else {
                // Each quoted @id/ reference becomes @+id/, so the id is declared wherever it is
                // used. None of the three rewrites leaves text it would match again, so a second
                // pass changes nothing.
                fixed = text.replace("\"@id/", "\"@+id/");
            }
            // A file is written back only when a rewrite changed it.
            if (!fixed.equals(text)) {
                Files.write(f, fixed.getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    /** A public.xml giving each resource that src/main/res holds the id that R.java names. */
    static void writePins(Path rJava, Path res, Path pins) throws IOException {
        Set<String> present = new HashSet<>();
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // The type is the directory name up to its first '-', so drawable-hdpi counts as
                // drawable.
                String dir = f.getParent().getFileName().toString().split("-")[0];
                String file = f.getFileName().toString();
                if (!dir.equals("values")) {
                    // The name is the file name up to its first dot, so btn.9.png gives
                    // drawable/btn; a file name without a dot makes substring throw.
                    present.add(dir + "/" + file.substring(0, file.indexOf('.')));
                    // Ids declared with @+id in layouts and other non-values files count as
                    // present ids.
                    Matcher ids = Pattern.compile("@\\+id/(\\w+)").matcher(read(f));
                    while (ids.find()) {
                        present.add("id/" + ids.group(1));
                    }
                    continue;
                }
                // Only these element forms are counted in values files, so a resource defined by
                // any other element is never pinned.
                Matcher m = Pattern.compile("<(string-array|string|color|dimen|style|array|item type=\"(\\w+)\")\\s+name=\"([^\"]+)\"").matcher(read(f));
                while (m.find()) {
                    // <item type="id" name="go"/> gives id/go, <string-array name="days"> gives
                    // array/days, and <color name="red"> gives color/red.
                    String type = m.group(2) != null ? m.group(2) : m.group(1).equals("string-array") ? "array" : m.group(1);
                    present.add(type + "/" + m.group(3));
                }
            }
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        String type = null;
        // A class line sets the current type, and each int field below it is a candidate pin. A
        // field must read int name=decimal; with no spaces around '=', or the pattern misses it.
        for (String line : Files.readAllLines(rJava)) {
            Matcher c = Pattern.compile("class (\\w+) \\{").matcher(line);
            Matcher f = Pattern.compile("int (\\w+)=(\\d+);").matcher(line);
            if (c.find()) {
                type = c.group(1);
            } else if (f.find() && !type.equals("R")) {
                // R field names use '_' where style names use '.', so Theme_App is looked up as
                // style/Theme.App.
                String name = type.equals("style") ? f.group(1).replace('_', '.') : f.group(1);
                long id = Long.parseLong(f.group(2));
                if (type.equals("anim")) {
                    // Package and entry are kept and the type becomes 04: 2130771968 (0x7f010000)
                    // becomes 0x7f040000.
                    id = (id & 0xff00ffffL) | (ANIM_PINNED << 16);
                }
                // An R.java entry with no resource in src/main/res gets no line in public.xml.
                if (present.contains(type + "/" + name)) {
                    // aapt 1 pins an @+id name only when values define it too.
                    if (type.equals("id")) {
                        xml.append(String.format("  <item type=\"id\" name=\"%s\"/>%n", name));
                    }
                    // Written as eight hex digits, for example id="0x7f040000".
                    xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, id));
                }
            }
        }
        xml.append("</resources>\n");
        Files.createDirectories(pins.resolve("res/values"));
        // Placed under pins/res/values so that aapt reads it as one more resource directory.
        Files.write(pins.resolve("res/values/public.xml"), xml.toString().getBytes(StandardCharsets.UTF_8));
    }

    // ---- swapping resource types 01 and 04 in the compiled APK ----

    static final int RES_STRING_POOL = 0x0001, RES_TABLE = 0x0002, RES_XML = 0x0003,
            XML_START_ELEMENT = 0x0102, XML_CDATA = 0x0104, XML_RESOURCE_MAP = 0x0180,
            TABLE_PACKAGE = 0x0200, TABLE_TYPE = 0x0201, TABLE_TYPE_SPEC = 0x0202;

    static void swapTypesInApk(Path apk) throws IOException {
        // The patched archive is written to a sibling .tmp file and replaces the APK only after
        // every entry has been copied and both streams are closed.
        Path tmp = apk.resolveSibling(apk.getFileName() + ".tmp");
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(apk));
             ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Each entry is read whole into memory. The swaps change bytes in place, so its
                // length stays the same.
                byte[] data = in.readAllBytes();
                ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                if (e.getName().equals("resources.arsc")) {
                    swapTable(b);
                } else if (e.getName().endsWith(".xml") && data.length > 8 && b.getShort(0) == RES_XML) {
                    swapXml(b);
                }
                ZipEntry copy = new ZipEntry(e.getName());
                // A STORED entry must carry its size and CRC before it is written; any other entry
                // takes the stream's default method.
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    copy.setMethod(ZipEntry.STORED);
                    copy.setSize(data.length);
                    copy.setCompressedSize(data.length);
                    copy.setCrc(crc.getValue());
                }
                out.putNextEntry(copy);
                out.write(data);
                out.closeEntry();
            }
        }
        Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * Only ids of package 0x7f with type 01 or 04 change: 0x7f010002 becomes 0x7f040002 and back,
     * while 0x01010000 and 0x7f020002 pass through unchanged. Applying it twice gives back the
     * original id.
     */
    static int swapId(int id) {
        if ((id >>> 24) == 0x7f) {
            int type = (id >>> 16) & 0xff;
            if (type == ATTR || type == ANIM_PINNED) {
                return (id & 0xff00ffff) | ((type == ATTR ? ANIM_PINNED : ATTR) << 16);
            }
        }
        return id;
    }

    /** A Res_value at pos: size(2) res0(1) dataType(1) data(4); references and attributes get swapped. */
    static void swapValue(ByteBuffer b, int pos) {
        int dataType = b.get(pos + 3) & 0xff;
        // Types 01 and 02 are reference and attribute, and 07 and 08 are their dynamic forms. Any
        // other type holds plain data, not an id.
        if (dataType == 0x01 || dataType == 0x02 || dataType == 0x07 || dataType == 0x08) {
            b.putInt(pos + 4, swapId(b.getInt(pos + 4)));
        }
    }

    static void swapTable(ByteBuffer b) {
        // The walk starts after the table header, whose size is at offset 2. Each chunk's size at
        // offset 4 steps to the next chunk. Only package chunks change; the global string pool is
        // passed over.
        int pos = b.getShort(2) & 0xffff;
        while (pos < b.limit()) {
            int type = b.getShort(pos) & 0xffff, size = b.getInt(pos + 4);
            if (type == TABLE_PACKAGE) {
                swapPackage(b, pos, size);
            }
            pos += size;
        }
    }

    static void swapPackage(ByteBuffer b, int start, int size) {
        int header = b.getShort(start + 2) & 0xffff;
        // The typeStrings offset follows the chunk header (8 bytes), the package id (4) and the
        // 128-char16 name (256), and it is counted from the package start.
        int typeStrings = start + b.getInt(start + 8 + 4 + 256);
        // Type names: index i names type i + 1, so swap the offsets of entries 0 and 3.
        int offsets = typeStrings + (b.getShort(typeStrings + 2) & 0xffff);
        // A string pool's index array starts right after its header, so trading two 4-byte offsets
        // renames types 1 and 4 without moving any string.
        int first = b.getInt(offsets), fourth = b.getInt(offsets + 4 * (ANIM_PINNED - 1));
        b.putInt(offsets, fourth);
        b.putInt(offsets + 4 * (ANIM_PINNED - 1), first);
        // Type spec and type chunks follow the package header, each with its type id byte at
        // offset 8.
        int pos = start + header;
        while (pos < start + size) {
            int type = b.getShort(pos) & 0xffff, chunkHeader = b.getShort(pos + 2) & 0xffff, chunkSize = b.getInt(pos + 4);
            if (type == TABLE_TYPE_SPEC || type == TABLE_TYPE) {
                int id = b.get(pos + 8) & 0xff;
                if (id == ATTR || id == ANIM_PINNED) {
                    b.put(pos + 8, (byte) (id == ATTR ? ANIM_PINNED : ATTR));
                }
            }
            if (type == TABLE_TYPE) {
                // Only type chunks hold entries with values to swap.
                swapEntries(b, pos, chunkHeader);
            }
            pos += chunkSize;
        }
    }

    static void swapEntries(ByteBuffer b, int chunk, int header) {
        int flags = b.get(chunk + 9) & 0xff;
        // Flags are at 9, the entry count at 12 and the start of the entries at 16, all from the
        // chunk start. The offset table follows the chunk header.
        int count = b.getInt(chunk + 12), entriesStart = chunk + b.getInt(chunk + 16);
        boolean sparse = (flags & 0x01) != 0, offset16 = (flags & 0x02) != 0;
        for (int i = 0; i < count; i++) {
            int offset;
            if (sparse) {
                // A sparse table holds 4-byte pairs of entry index and offset/4, so the offset is
                // the second half times 4.
                offset = (b.getShort(chunk + header + 4 * i + 2) & 0xffff) * 4;
            } else if (offset16) {
                int o = b.getShort(chunk + header + 2 * i) & 0xffff;
                // A 16-bit table stores offset/4, with 0xffff for a missing entry. In a 32-bit
                // table a missing entry reads as -1.
                offset = o == 0xffff ? -1 : o * 4;
            } else {
                offset = b.getInt(chunk + header + 4 * i);
            }
            if (offset == -1) {
                continue;
            }
            int entry = entriesStart + offset;
            // Each entry starts with its size and flags, and a simple value follows right after
            // that header.
            int entrySize = b.getShort(entry) & 0xffff, entryFlags = b.getShort(entry + 2) & 0xffff;
            if ((entryFlags & 0x0001) == 0) {
                swapValue(b, entry + entrySize);
                continue;
            }
            // A bag: parent and each key are ids, each value a Res_value.
            b.putInt(entry + 8, swapId(b.getInt(entry + 8)));
            // The parent id is at 8 and the map count at 12. Each map item is a 4-byte key id and
            // an 8-byte Res_value, hence the step of 12.
            int n = b.getInt(entry + 12);
            int map = entry + entrySize;
            for (int k = 0; k < n; k++, map += 12) {
                b.putInt(map, swapId(b.getInt(map)));
                swapValue(b, map + 4);
            }
        }
    }

    static void swapXml(ByteBuffer b) {
        // Chunks are walked from the end of the file header. The resource map holds one attribute
        // id per pool string, and each one is swapped.
        int pos = b.getShort(2) & 0xffff;
        while (pos < b.limit()) {
            int type = b.getShort(pos) & 0xffff, header = b.getShort(pos + 2) & 0xffff, size = b.getInt(pos + 4);
            if (type == XML_RESOURCE_MAP) {
                for (int i = pos + header; i < pos + size; i += 4) {
                    b.putInt(i, swapId(b.getInt(i)));
                }
            } else if (type == XML_START_ELEMENT) {
                int ext = pos + header;
                // Attribute start, size and count are at 8, 10 and 12 in the element extension.
                // Within an attribute, the Res_value follows the namespace, name and raw value, 12
                // bytes in.
                int attrStart = b.getShort(ext + 8) & 0xffff, attrSize = b.getShort(ext + 10) & 0xffff;
                int attrCount = b.getShort(ext + 12) & 0xffff;
                for (int i = 0; i < attrCount; i++) {
                    swapValue(b, ext + attrStart + i * attrSize + 12);
                }
            } else if (type == XML_CDATA) {
                // A CDATA extension holds a 4-byte string reference and then the typed value.
                swapValue(b, pos + header + 4);
            }
            pos += size;
        }
    }

    // ---- files ----

    static String read(Path f) throws IOException {
        return new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
    }

    /**
     * Entry names resolve under to. Directories and names that keep rejects are skipped, parent
     * directories are made as needed, and an existing file of the same name is replaced.
     */
    static void unzip(Path zip, Path to, java.util.function.Predicate<String> keep) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || !keep.test(e.getName())) {
                    continue;
                }
                Path out = to.resolve(e.getName()).normalize();
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (Files.exists(dir)) {
            try (Stream<Path> s = Files.walk(dir)) {
                // In reverse order each path comes after its children, so every directory is
                // already empty when it is deleted.
                for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                    Files.delete(p);
                }
            }
        }
    }
}
