package org.jboss.vfs;

/**
 * A file of the VFS, known by its path name.
 */
public class VirtualFile {
    private final String pathName;

    public VirtualFile(final String pathName) {
        this.pathName = pathName;
    }

    @Override
    public String toString() {
        return pathName;
    }
}
