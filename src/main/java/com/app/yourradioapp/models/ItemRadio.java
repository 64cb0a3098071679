package com.app.yourradioapp.models;

/**
 * One radio station of the app's lists.
 */
public class ItemRadio {
}
