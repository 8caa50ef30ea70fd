/*
 * Supplies the app's stylesheet by inheriting TiStylesheet unchanged.
 */
package com.selviro.spiritualmixapp;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

    public ApplicationStylesheet() {
        super();

    }
}
