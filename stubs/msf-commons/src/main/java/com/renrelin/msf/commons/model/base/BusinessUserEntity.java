package com.renrelin.msf.commons.model.base;

/**
 * Stand-in for the maker's commons library, which no registry serves: the base of the business
 * entities. Its equality leaves the id out, so rows compare by the fields their own classes add.
 */
public class BusinessUserEntity extends EntityImpl<Long> {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BusinessUserEntity)) return false;
        return ((BusinessUserEntity) o).canEqual(this);
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof BusinessUserEntity;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
