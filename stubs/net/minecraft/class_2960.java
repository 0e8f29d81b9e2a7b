// Stand-in: Identifier.
package net.minecraft;

public interface class_2960 {
    String getId();

    static class_2960 method_60655(String namespace, String path) {
        // Skips Minecraft's checks on namespace and path characters.
        return () -> namespace + ":" + path;
    }
}
