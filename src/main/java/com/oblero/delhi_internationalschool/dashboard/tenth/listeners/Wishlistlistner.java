/*
 * Callback for a wishlist event, given a type string.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.listeners;

public interface Wishlistlistner {
    public void wishlistner(String type);
}
