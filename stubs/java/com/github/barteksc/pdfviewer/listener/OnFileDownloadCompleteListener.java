// Stand-in for AndroidPdfViewer's (com.github.barteksc:android-pdf-viewer) download listener.
package com.github.barteksc.pdfviewer.listener;

import java.io.File;

public interface OnFileDownloadCompleteListener {
    void onDownloadComplete(File file);
}
