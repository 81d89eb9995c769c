// Stand-in for Minecraft's StringTextComponent: plain text.
package net.minecraft.util.text;

public record StringTextComponent(String getString) implements ITextComponent {
}
