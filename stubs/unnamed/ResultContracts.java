// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under the invented name ResultContracts.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public class ResultContracts {
    public final int kind;
    /** The real contract that the launcher uses. */
    public final ActivityResultContracts.StartActivityForResult real = new ActivityResultContracts.StartActivityForResult();

    public ResultContracts(int kind) {
        this.kind = kind;
    }
}
