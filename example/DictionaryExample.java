/*
 * Registers the enum class named by the first argument with EnumDictionaryHolder, fetches its
 * dictionary from DictionaryManager under the name its first constant reports, prints that name,
 * then prints each remaining argument beside the name it converts to.
 */
import com.obbedor.dict.DictionaryCollection;
import com.obbedor.dict.DictionaryManager;
import com.obbedor.dict.enumeration.EnumDictionaryHolder;
import com.obbedor.dict.enumeration.EnumDictionaryItem;

/**
 * 示例：注册一个枚举字典，按字典名称从 DictionaryManager 取出，再把代码转换为名称。
 *
 * 先构建，再运行：
 * java -cp target/classes example/DictionaryExample.java com.obbedor.dict.enumeration.TradingMarketEnum IB SZ HK
 */
public class DictionaryExample {

	public static void main(String[] args) throws Exception {
		Class<?> clz = Class.forName(args[0]);
		EnumDictionaryHolder.getInstance().add(clz);

		// 字典名称即枚举的 getEnumName()
		String dictionaryName = ((EnumDictionaryItem<?>) clz.getEnumConstants()[0]).getEnumName();
		DictionaryCollection collection = DictionaryManager.getInstance().get(dictionaryName);
		System.out.println(collection.getDictionaryName());

		// Starts at 1 because args[0] holds the enum class name, not a code.
		for (int i = 1; i < args.length; i++) {
			System.out.println(args[i] + " " + collection.getNameByCode(args[i]));
		}
	}
}
