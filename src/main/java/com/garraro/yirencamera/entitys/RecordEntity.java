/*
 * Mutable record of a saved tool output, with one getter and setter per field and no checks. A new
 * instance has id and time 0 and a null path and type until they are set.
 */
package com.garraro.yirencamera.entitys;

/**
 * One saved result of a tool: the file's path, the tool's type and when it was saved, in epoch
 * milliseconds. The id is the database's key.
 */
public class RecordEntity {
    private long id;
    private String path;
    private String type;
    private long time;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
