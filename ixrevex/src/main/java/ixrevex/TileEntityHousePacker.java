/*
 * Holds the packer's record and saves it twice: as a full entry under "RecordItem" and as record.d
 * under "Record". Loading prefers "RecordItem" and otherwise rebuilds a record from a positive
 * "Record" value with 1 and 0.
 */
package ixrevex;

import unnamed.asp;
import unnamed.by;
import unnamed.ye;

public class TileEntityHousePacker extends asp {
	// ItemStack in the block
	public ye record;

	@Override
	public void a(by nbt) {
		super.a(nbt);

		if (nbt.b("RecordItem")) {
			this.record =
					ye.a(nbt.l("RecordItem"));
		} else if (nbt.e("Record") > 0) {
			this.record =
					new ye(nbt.e("Record"), 1, 0);
		}
	}

	@Override
	public void b(by nbt) {
		super.b(nbt);

		if (this.record != null) {
			nbt.a("RecordItem", this.record.b(new by()));
			nbt.a("Record", this.record.d);
		}
	}
}
