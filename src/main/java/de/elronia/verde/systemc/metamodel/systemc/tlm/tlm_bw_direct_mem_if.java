/*
 * Backward interface model with one operation taking an int start and end of a range.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;

public interface tlm_bw_direct_mem_if extends SC_Interface {

	void invalidate_direct_mem_ptr(int startRange, int endRange);

} // tlm_bw_direct_mem_if
