// Stands in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
    public final String namespace, path;

    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /**
     * Without a colon this throws; Minecraft defaults the namespace to minecraft.
     */
    public class_2960(String id) { this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
    public static class_2960 method_43902(String namespace, String path) { return new class_2960(namespace, path); }
    public boolean equals(Object o) { return o instanceof class_2960 && o.toString().equals(toString()); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return namespace + ":" + path; }
}
