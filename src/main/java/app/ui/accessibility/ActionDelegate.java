/*
 * Combines the M_2 base class with the m_2 interface and adds no members of its own.
 */
package app.ui.accessibility;

import T.m_2;
import app.ui.accessibility.M_2;

public final class ActionDelegate extends M_2 implements m_2 {}
