// Stand-in for androidx.compose.ui.Modifier under its readable name (the same modifier as g1.q_2), not the real
// library.
package ui;

public class Modifier extends g1.q_2 {
}
