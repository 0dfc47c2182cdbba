// Stand-in for Jetpack Compose Material's DrawerValue.
package app.sheet;

public enum SheetValue {
    Closed,
    Open
}
