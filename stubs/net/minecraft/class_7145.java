// Stand-in for Minecraft's WorldPreset.
package net.minecraft;

public class class_7145 {}
