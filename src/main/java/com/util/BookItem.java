package com.util;

/**
 * One entry of Model's list. The fields are public and set once by the constructor.
 */
public class BookItem {

    /** The entry's id; Model gives ids 1 to 333. */
    public int Id;

    /** A note beside the text; empty in every entry that Model loads. */
    public String Note;

    /** The entry's text. */
    public String Text;

    /** The name of the list the entry belongs to, such as "List 5". */
    public String ListName;

    /**
     * Stores each argument as given, with no check of the id range or null strings.
     */
    public BookItem(int id, String note, String text, String listName)
    {
        Id = id;
        Note = note;
        Text = text;
        ListName = listName;
    }
}
