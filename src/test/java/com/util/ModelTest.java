/*
 * Tests Model's static loading and id lookup; each test calls Model.LoadModel first because both
 * read the shared static Model.Items. One checks ids run 1 to 333 in list order and that reloading
 * builds a new list, the other that GetbyId returns the stored object or null.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import org.junit.Test;

public class ModelTest {

    @Test
    public void loadModelFillsIdsInOrderAndBuildsAFreshListEachCall()
    {
        Model.LoadModel();
        ArrayList<BookItem> first = Model.Items;
        assertEquals(333, first.size());
        for (int i = 0; i < first.size(); i++)
            assertEquals(i + 1, first.get(i).Id);
        assertEquals("To admit", first.get(4).Text);

        Model.LoadModel();
        // Reloading assigns a new list rather than clearing the old one, so first still holds 333
        // entries.
        assertNotSame(first, Model.Items);
        assertEquals(333, Model.Items.size());
        assertEquals(333, first.size());
    }

    @Test
    public void getbyIdFindsEachEntryAndNullWhereNoEntryHasTheId()
    {
        Model.LoadModel();
        // Index 47 holds id 48 because ids start at 1.
        assertSame(Model.Items.get(47), Model.GetbyId(48));
        assertEquals("To categorise", Model.GetbyId(48).Text);
        assertEquals("List 48", Model.GetbyId(48).ListName);
        assertSame(Model.Items.get(332), Model.GetbyId(333));
        // Ids 0, -1 and 334 lie just outside the loaded range of 1 to 333.
        assertNull(Model.GetbyId(0));
        assertNull(Model.GetbyId(-1));
        assertNull(Model.GetbyId(334));
    }
}
