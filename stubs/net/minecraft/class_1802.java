// Stand-in for Minecraft's Items.
package net.minecraft;

public enum class_1802 implements class_1792 {
    field_8167, field_8609, field_8527, field_22026
}
