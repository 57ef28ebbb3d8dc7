// Stand-in for a Minecraft class that the mod only passes on
package net.minecraft;

public class class_1723 {
}
