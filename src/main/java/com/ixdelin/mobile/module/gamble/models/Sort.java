/*
 * Describes one sort option, a display name and the field to sort by, plus a selected flag that
 * both constructors leave false, so selection changes only through setSelected.
 */
package com.ixdelin.mobile.module.gamble.models;

public class Sort {
    private String name; //排序名称
    private String by; //排序字段
    private boolean selected; //是否选中

    public Sort() {
    }

    /**
     * Leaves selected false, while the no-argument constructor also leaves name and by null.
     */
    public Sort(String name, String by) {
        this.name = name;
        this.by = by;
    }

    public String getBy() {
        return by;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBy(String by) {
        this.by = by;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        return "Sort{" +
                "name='" + name + '\'' +
                ", by='" + by + '\'' +
                ", selected=" + selected +
                '}';
    }
}
