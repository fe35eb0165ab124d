package model;

/**
 * An item known by its id; SoundMatchFilter modes 1 and 2 find one in a list by that id.
 */
public class Entry {
    public final String id;

    public Entry(String id) {
        this.id = id;
    }
}
