// Stand-in of Minecraft.
package net.minecraft.sounds;

public record SoundEvent(String name) {
}
