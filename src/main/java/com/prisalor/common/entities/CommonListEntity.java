package com.prisalor.common.entities;

/**
 * One row of a checkable list: its id, its title and whether the user has it checked.
 */
public class CommonListEntity {

    /**
     * Id and title are fixed at construction; only the selected flag changes, through taps on the
     * list.
     */
    private final int id;
    private final String title;
    private boolean selected;

    public CommonListEntity(int id, String title, boolean selected) {
        this.id = id;
        this.title = title;
        this.selected = selected;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
