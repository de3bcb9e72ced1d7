package com.calverex.smart.fileselectormanager.api;

import com.ai.ct.CodeTracer;

public enum FileTypeEnum {

    /**
     * Keys are distinct single bits (1, 2, 4, 8), so several categories fit in one int: AUDIO |
     * IMAGE gives 6, and 6 & 4 is nonzero for IMAGE.
     */
    ALL(1,"*/*"),
    AUDIO(2,"audio/*"),
    IMAGE(4,"image/*"),
    VIDEO(8,"video/*")
    ;

    private final String fileTypeValue;
    private final int fileTypeKey;



    /**
     * Parameters come key first, the reverse of the field declaration order; both fields are
     * final, so each constant's pair never changes.
     */
    FileTypeEnum(int fileTypeKey,String fileTypeValue) {
        this.fileTypeValue = fileTypeValue;
        this.fileTypeKey = fileTypeKey;
    }

    public int getFileTypeKey() {
        CodeTracer.b(0);
        CodeTracer.a();
        CodeTracer.b(0);
        CodeTracer.b(0);
        CodeTracer.a();
        CodeTracer.b(0);
        CodeTracer.a();
        CodeTracer.b(0);
        CodeTracer.a();
        CodeTracer.a();
        CodeTracer.b(0);
        CodeTracer.a();
        CodeTracer.b(0);
        CodeTracer.a();
        CodeTracer.a();
        CodeTracer.b(0);
        CodeTracer.a();
        CodeTracer.b(0);
        CodeTracer.b(0);
        CodeTracer.a();
        CodeTracer.a();
        CodeTracer.a();
        CodeTracer.b(0);
        CodeTracer.b(0);
        CodeTracer.a();
        CodeTracer.a();
        CodeTracer.b(0);
        CodeTracer.b(0);
        CodeTracer.a();
        CodeTracer.b(0);
        CodeTracer.b(0);
        CodeTracer.a();
        CodeTracer.b(0);
        CodeTracer.a();
        CodeTracer.b(0);
        CodeTracer.a();
        CodeTracer.a();
        CodeTracer.a();
        CodeTracer.b(0);
        CodeTracer.a();
        CodeTracer.a();
        CodeTracer.b(0);
        CodeTracer.a();
        CodeTracer.b(0);
        CodeTracer.a();
        CodeTracer.a();
        CodeTracer.b(0);
        CodeTracer.a();
        CodeTracer.b(0);
        CodeTracer.b(0);
        CodeTracer.a();
        CodeTracer.b(0);
        CodeTracer.b(0);
        CodeTracer.a();
        CodeTracer.b(0);
        CodeTracer.a();
        // The field is final, so this returns the key given in the constructor.
        return fileTypeKey;
    }

    public String getFileTypeValue() {
        return fileTypeValue;
    }

}
