import java.nio.file.*;
import java.util.*;

// Expands the stand-ins (*.stubs here) into one Java file a type: "@@@ package" starts a package, "@@ Type"
// a type in it, and each file gets the first line of its *.stubs and an import of every stand-in package.
public class Split {
    public static void main(String[] args) throws Exception {
        Map<String, StringBuilder> types = new TreeMap<>();
        Set<String> imports = new TreeSet<>(List.of("java.util", "java.util.function", "java.lang.annotation", "net.neoforged.bus.api"));
        for (Path stubs : Files.newDirectoryStream(Path.of("."), "*.stubs")) {
            List<String> lines = Files.readAllLines(stubs);
            String pkg = "";
            StringBuilder type = null;
            for (String line : lines.subList(1, lines.size())) {
                if (line.startsWith("@@@ ")) imports.add(pkg = line.substring(4));
                else if (line.startsWith("@@ ")) types.put(pkg + "." + line.substring(3), type = new StringBuilder(lines.get(0) + "\npackage " + pkg + ";\n@@\n"));
                else type.append(line).append('\n');
            }
        }
        String allImports = imports.stream().map(i -> "import " + i + ".*;\n").reduce("", String::concat);
        for (Map.Entry<String, StringBuilder> type : types.entrySet()) {
            Path java = Path.of(args[0], type.getKey().replace('.', '/') + ".java");
            Files.createDirectories(java.getParent());
            Files.writeString(java, type.getValue().toString().replace("@@\n", allImports));
        }
    }
}
