// Stand-in for Minecraft's Text.
package net.minecraft;

public interface class_2561 {
    String getString();

    static class_2561 method_43473() {
        return method_43470("");
    }

    /**
     * Returns a bare lambda here, not Minecraft's styled mutable text.
     */
    static class_2561 method_43470(String string) {
        return () -> string;
    }
}
