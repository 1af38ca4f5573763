// Stand-in for Sprite: a blank frame.
package net.minecraft;

public class class_1058 {}
