// Stand-in for Minecraft's FriendlyByteBuf: a menu's extra data, empty here.
package net.minecraft.network;

public class FriendlyByteBuf {}
