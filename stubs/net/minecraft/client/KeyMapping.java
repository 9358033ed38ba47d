package net.minecraft.client;

/** Stand-in for the game's key mapping; m_90850_ tells if two share a key. */
public class KeyMapping {
    private final int key;

    public KeyMapping(int key) {
        this.key = key;
    }

    public boolean m_90850_(KeyMapping other) {
        return key == other.key;
    }
}
