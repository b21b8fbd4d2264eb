/*
 * Holder for a single unlock value, kept as a string such as "9".
 */
package com.fennotro.advancemathematics;

/**
 * One unlock score, the value that addscore writes into the unlock table.
 */
public class unlockscore {
    private String UNLOCK;

    public unlockscore(String uNLOCK) {
        UNLOCK = uNLOCK;
    }

    public String getUNLOCK() {
        return UNLOCK;
    }
}
