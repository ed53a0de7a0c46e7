/*
 * Dictionary of upward-transfer states with five constants: 已上划 S, 上划中 I, 未上划 N, 核心成功 X and 核心失败
 * Y. Declaration order fixes ordinal() and the scan order of the parse methods, which map a code
 * or identifier back to a constant or return null.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/*
 * 上划状态
 * N:未上划  I:上划中  S:已上划
 */
public enum TransferStateEnum implements EnumDictionaryItem<TransferStateEnum>,Serializable
{
    已上划(){
		public String toCode() {
			return S;
		}
    },
    上划中(){
		public String toCode() {
			return I;
		}
    },
    未上划(){
		public String toCode() {
			return N;
		}
    },
    核心成功(){
		public String toCode() {
			return X;
		}
    },
    核心失败(){
		public String toCode() {
			return Y;
		}
    },
   
    ;
    private static final String Name = "上划状态";
    //已上划
    private static final String S = "S";
    //上划中
    private static final String I = "I";
    //未上划
    private static final String N = "N";
    //核心成功
    private static final String X = "X";
    //核心失败
    private static final String Y = "Y";
    /**
     * 获取枚举名称，即字典名称
     * @return 枚举名称
     */
    public String toName() {
        return this.toString();
    }
    public String getEnumName() {
        return Name;
    }
    /**
     * Codes are distinct single letters, so at most one constant matches. parseByCode("X") returns
     * 核心成功, and a null code returns null since equals(null) is false.
     */
    public TransferStateEnum parseByCode(String code) {
        for (TransferStateEnum item : TransferStateEnum.values()) {
            if (item.toCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
    public TransferStateEnum parseByName(String name) {
        for (TransferStateEnum item : TransferStateEnum.values()) {
            if (item.toName().equals(name)) {
                return item;
            }
        }
        return null;
    }
}
