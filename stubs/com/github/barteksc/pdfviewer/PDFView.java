package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the PDF viewer, a renderer that is not rebuilt here: fromAsset(name).load() makes
 * name the shown document ("" clears it), and the view shows that name as plain text.
 */
public final class PDFView extends TextView {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public final class Configurator {
        private final String document;

        Configurator(String document) {
            this.document = document;
        }

        public void load() {
            setText(document);
        }
    }
}
