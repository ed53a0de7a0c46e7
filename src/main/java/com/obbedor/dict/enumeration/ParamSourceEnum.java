/*
 * Enumerates four sources a parameter may come from: expert scenario analysis, stress testing of
 * specified assets, asset-pool stress and risk-reward transfer. Each maps to a camel-case code,
 * and the lookups from code or Chinese name return null when nothing matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 字典名称:参数来源 字典描述:参数来源
 */
public enum ParamSourceEnum implements EnumDictionaryItem<ParamSourceEnum>, Serializable {

	专家情景分析 {
        public String toCode(){
            return "ExpertScene";
        }
    },
	
	指定资产压力测试 {
        public String toCode(){
            return "UnderlyingAsset";
        }
    },
	
	资产池压力 {
        public String toCode(){
            return "AssetpoolPressure";
        }
    },
	
	风险报酬转移 {
        public String toCode(){
            return "RiskReturnShifting";
        }
    };       

    private static final String Name = "参数来源";
    private static final String ExpertScene = "ExpertScene";
    private static final String UnderlyingAsset = "UnderlyingAsset";
    private static final String AssetpoolPressure = "AssetpoolPressure";
    /**
     * The field name is upper case, but its text keeps the camel case of 风险报酬转移's code, and codes
     * compare case sensitively.
     */
    private static final String RISKRETURNSHIFTING = "RiskReturnShifting";

    public String toName() {
        return this.toString();
    }
    
    public String getEnumName(){
        return Name;
    }
    
    /**
     * For example, "UnderlyingAsset" returns 指定资产压力测试, while "underlyingasset" returns null.
     */
    public ParamSourceEnum parseByCode(String code) {
        for(ParamSourceEnum item : ParamSourceEnum.values()){
            if(item.toCode().equals(code))
            	return item;
        }

        return null;
    }
	
    public ParamSourceEnum parseByName(String name) {
        for(ParamSourceEnum item : ParamSourceEnum.values()){
         if(item.toName().equals(name))
        	return item;
		}
		
		return null;
	}
}
