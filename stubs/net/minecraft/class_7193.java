// Stand-in for Minecraft's GeneratorOptionsHolder.
package net.minecraft;

public class class_7193 {}
