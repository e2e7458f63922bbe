// Stand-in for the component runtime of the visual-blocks app builder: a component's function needed a
// permission that was not granted.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException
{
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded)
    {
        super("Unable to complete the operation because the permission " + permissionNeeded + " was not granted");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded()
    {
        return permissionNeeded;
    }
}
