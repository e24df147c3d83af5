// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under the invented name ActivityContract.
package unnamed;

public final class ActivityContract extends ResultContracts {
    public ActivityContract(int kind) {
        super(kind);
    }
}
