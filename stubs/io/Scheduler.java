// Stand-in for okio.FileSystem, used only by its type, not the real library.
package io;

public class Scheduler {
}
