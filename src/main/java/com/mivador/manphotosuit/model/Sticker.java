package com.mivador.manphotosuit.model;

/**
 * Holds a sticker id and its size; both fields stay public and mutable.
 */
public class Sticker {
    public int stickerId;
    public int size;

    public Sticker(int sticker, int size) {
        this.stickerId = sticker;
        this.size = size;
    }
}
