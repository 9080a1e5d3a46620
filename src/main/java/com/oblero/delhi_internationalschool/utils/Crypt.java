package com.oblero.delhi_internationalschool.utils;

/**
 * Encryption helper that the login and sign-up flow creates; the app calls nothing on it yet.
 */
public class Crypt {
}
