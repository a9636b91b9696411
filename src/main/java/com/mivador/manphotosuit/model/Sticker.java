/*
 * Holds a sticker's identifier and size as two public ints.
 */
package com.mivador.manphotosuit.model;

public class Sticker {
    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
