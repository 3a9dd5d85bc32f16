// Stand-in for the host: a text.
package net.minecraft.util.text;

public interface ITextComponent {
}
