// Stand-in for Minecraft's Blocks.
package net.minecraft;

public enum class_2246 implements class_2248 {
    field_10479, field_10214, field_10376, field_10238, field_10112, field_10313
}
