/*
 * A read-only, random-access list over an array of enum constants, where each constant's ordinal
 * is its index. contains, indexOf and lastIndexOf check only the slot at the argument's ordinal
 * and compare by identity, so each lookup takes constant time. Size is the array length.
 */
package app.enums;

import a4.c_2;

import androidx.lifecycle.v_2;

import java.io.Serializable;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;

import p4.e_2;

public final class EnumEntryList extends e_2 implements EnumEntries, RandomAccess, Serializable {
    /**
     * Must be assigned before any other call, because the constructor leaves it null.
     */
    public Enum[] entries;

    public EnumEntryList() {
        super(0);
    }

    @Override
    public final int a() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Enum[] enumArr = this.entries;
        int ordinal = element.ordinal();
        Enum stored = null;
        // An ordinal outside the array gives null. For example, ordinal 5 with 3 entries yields
        // null, and null never equals the element.
        if (ordinal >= 0 && ordinal < enumArr.length) {
            stored = enumArr[ordinal];
        }
        return stored == element;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        if (i >= 0 && i < length) {
            return enumArr[i];
        }
        // An out-of-range index, such as 4 with size 3, is passed to v_2.r with a message naming
        // the index and size. The null is returned only if that call returns.
        v_2.r(c_2.h("index: ", i, ", size: ", length));
        return null;
    }

    @Override
    public final int indexOf(Object obj) {
        Enum stored;
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum[] enumArr = this.entries;
        if (ordinal >= 0 && ordinal < enumArr.length) {
            stored = enumArr[ordinal];
        } else {
            stored = null;
        }
        boolean matches = true;
        if (stored != element) {
            matches = false;
        }
        // An identity match means the element sits at its own ordinal, so that ordinal is the
        // index.
        if (matches) {
            return ordinal;
        }
        return -1;
    }

    /**
     * Checks only the ordinal slot, just as indexOf does, so both methods give the same answer.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        Enum stored;
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum[] enumArr = this.entries;
        if (ordinal >= 0 && ordinal < enumArr.length) {
            stored = enumArr[ordinal];
        } else {
            stored = null;
        }
        boolean matches = true;
        if (stored != element) {
            matches = false;
        }
        if (matches) {
            return ordinal;
        }
        return -1;
    }
}
