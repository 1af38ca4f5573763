// Stand-in for Minecraft's Sprite: a blank frame.
package net.minecraft;

public class class_1058 {}
